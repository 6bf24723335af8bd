/*
 * Tests DateUtil's formatting in the configured zone, strict parsing, shifting of days and
 * seconds, differences and durations, and Solar Hijri day ids.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class DateUtilTest {

    /**
     * Calendar months count from zero, so month 7 becomes index 6; the result is local midnight in
     * the JVM default zone.
     */
    private static Date day(int year, int month, int dayOfMonth) {
        return new GregorianCalendar(year, month - 1, dayOfMonth).getTime();
    }

    @Test
    public void formatsInTheConfiguredTimeZone() {
        // The assertions expect DateUtil to read user.timezone on each call, so the prior value is
        // restored afterwards, or the property is cleared if it was unset, keeping other tests
        // unaffected.
        String previous = System.getProperty("user.timezone");
        try {
            System.setProperty("user.timezone", "Asia/Tehran");
            // Epoch zero seen at +03:30 is 03:30:00 local, and the time-only form packs it as
            // 033000.
            assertEquals("1970-01-01T03:30:00+0330", DateUtil.convertDateToString(new Date(0)));
            assertEquals("033000", DateUtil.getTimeFromDate(new Date(0)));
            // An empty zone setting is expected to fall back to UTC.
            System.setProperty("user.timezone", "");
            assertEquals("UTC", DateUtil.getDefaultTimeZone());
        } finally {
            if (previous == null)
                System.clearProperty("user.timezone");
            else
                System.setProperty("user.timezone", previous);
        }
        // The UTC form must end in Z whatever zone is configured.
        assertTrue(DateUtil.convertDateNowUtcToString().endsWith("Z"));
    }

    @Test
    public void parsesOnlyTextThatFitsThePattern() throws Exception {
        assertEquals(day(2020, 7, 24), DateUtil.convertStringToDate("2020-07-24", DateUtil.DATE_PATTERN));
        // Empty and null text give null, while text with other separators throws.
        assertNull(DateUtil.convertStringToDate("", DateUtil.DATE_PATTERN));
        assertNull(DateUtil.convertStringToDate(null, DateUtil.DATE_PATTERN));
        try {
            DateUtil.convertStringToDate("2020/07/24", DateUtil.DATE_PATTERN);
            fail("text that does not fit the pattern must not parse");
        } catch (ParseException expected) {
        }
    }

    @Test
    public void shiftsAndMeasuresDates() {
        // Shifting by one day crosses the month end in both directions: January 31 goes to
        // February 1 and back to January 30.
        assertEquals(day(2021, 2, 1), DateUtil.addOrRemoveDaysForDate(day(2021, 1, 31), 1));
        assertEquals(day(2021, 1, 30), DateUtil.addOrRemoveDaysForDate(day(2021, 1, 31), -1));

        // 12:00:59 plus one second rolls the minute over to 12:01:00, built by editing the same
        // calendar.
        Calendar cal = new GregorianCalendar(2021, Calendar.JANUARY, 31, 12, 0, 59);
        Date shifted = DateUtil.addOrRemoveSecondsForDate(cal.getTime(), 1);
        cal.set(Calendar.MINUTE, 1);
        cal.set(Calendar.SECOND, 0);
        assertEquals(cal.getTime(), shifted);

        // Ninety seconds apart gives 90, and a null on either side gives 0.
        assertEquals(90, DateUtil.secondsDiff(new Date(0), new Date(90 * DateUtil.SECOND_MILLIS)));
        assertEquals(0, DateUtil.secondsDiff(null, new Date(0)));
        assertEquals(0, DateUtil.secondsDiff(new Date(0), null));

        assertNull(DateUtil.calculateDuration(null, 5L));
        // Starting a second ago, the duration is expected in milliseconds, with an upper bound
        // that allows slow runs.
        long start = System.currentTimeMillis() - 1000;
        long duration = DateUtil.calculateDuration(start, null);
        assertTrue(duration >= 1000 && duration < 60000);
    }

    @Test
    public void givesSolarIds() throws Exception {
        // Ids pack year, month and day as yyyyMMdd; the cases straddle Nowruz and show that leap
        // years such as 1399 and 1403 end on day 30, while 1394 and 1404 end on 29.
        String[][] facts = {
                {"1979-02-11", "13571122"},
                {"2000-02-29", "13781210"},
                {"2016-03-19", "13941229"},
                {"2016-03-20", "13950101"},
                {"2020-07-24", "13990503"},
                {"2021-03-20", "13991230"},
                {"2021-03-21", "14000101"},
                {"2025-03-20", "14031230"},
                {"2026-03-20", "14041229"},
                {"2026-03-21", "14050101"},
                {"2030-03-20", "14081230"},
        };
        for (String[] fact : facts)
            assertEquals(fact[0], Integer.parseInt(fact[1]), DateUtil.solarCalendarForDate(fact[0]));

        // Today's date text must give the same id as the no-argument form.
        String today = DateUtil.convertDateToStringWithCustomePattern(new Date(), DateUtil.DATE_PATTERN);
        assertEquals(DateUtil.solarCalendarForDate(today), DateUtil.calculateSolarCalendar());
    }

    @Test(expected = ParseException.class)
    public void solarIdRejectsOtherFormats() throws Exception {
        DateUtil.solarCalendarForDate("24/07/2020");
    }

}
