/*
 * Formats, parses and shifts java.util.Date values and builds a solar-calendar date number. Most
 * formatters create a new SimpleDateFormat per call with an English locale and the zone from
 * getDefaultTimeZone. That zone comes from the "user.timezone" lookup, with UTC as the fallback.
 * getCurrentDate also installs the zone as the JVM default. Both solar-calendar entry points go
 * through calendarCalculator, which takes today or a yyyy-MM-dd string and packs year, month and
 * day into one int.
 */
package util;

import calendar.SolarCalendar;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * DateUtil is a class for operation on dates
 * like subtract two dates and ...
 *
 */
public class DateUtil {
    public static final long SECOND_MILLIS = 1000;
    /**
     * Here Z is a pattern letter that prints a numeric offset such as +0000. The _Old variant
     * below quotes 'Z', so it prints a literal letter Z and applies no offset of its own.
     */
    public static final String DATE_TIME_PATTERN_BOOM = "yyyy-MM-dd'T'HH:mm:ssZ";
    public static final String DATE_TIME_PATTERN_BOOM_Old = "yyyy-MM-dd'T'HH:mm:ss'Z'";

    /**
     * A single s prints seconds without padding, so 5 seconds appears as 5, not 05.
     */
    public static final String DATE_TIME_PATTERN_PASARGAD = "yyyy/MM/dd HH:mm:s:SSS";
    public static final String DATE_TIME_PATTERN_STATEMENT_BPMS = "yyyy/MM/dd HH:mm:ss";
    public static final String DATE_TIME_PATTERN_STATEMENT_BPMS_RESPONSE_BOOM = "yyyyMMddHHmmss";
    public static final String DATE_TIME_PATTERN_BPMS = "yyyy-MM-dd HH:mm:ss";

    public static final String START_TIME_PATTERN = "T00:00:00'Z'";
    public static final String END_TIME_PATTERN = "T23:59:59'Z'";
    public static final String DATE_PATTERN = "yyyy-MM-dd";

    public static final String TIME_PATTERN = "HH:mm:ssZ";
    public static final String TIME_PATTERN_OLD = "HH:mm:ss'Z'";

    public static final String TIME_PATTERN_STATEMENT_REQUEST = "HHmmss";
    public static final String DATE_TIME_PATTERN_REPORT_SADAD = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String DATE_TIME_PATTERN_PERSIST = "yyyy-MM-dd HH:mm:ss";


    public static String convertDateNowToString() {
        return convertDateToString(getCurrentDate());
    }

    public static String convertDateNowUtcToString() {
        // The zone is fixed to UTC here, whatever getDefaultTimeZone returns, and the quoted 'Z'
        // makes the text end in a literal Z.
        SimpleDateFormat formatter = new SimpleDateFormat(DATE_TIME_PATTERN_BOOM_Old, Locale.ENGLISH);
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(new Date());
    }

    public static String getTimeFromDate(Date date) {
        // HHmmss gives six digits with no separators, e.g. 09:05:07 becomes 090507.
        SimpleDateFormat formatter = new SimpleDateFormat(TIME_PATTERN_STATEMENT_REQUEST, Locale.ENGLISH);
        formatter.setTimeZone(TimeZone.getTimeZone(getDefaultTimeZone()));
        return formatter.format(date);
    }

    public static String convertDateToString(Date date) {
        DateFormat formatter = new SimpleDateFormat(DATE_TIME_PATTERN_BOOM, Locale.ENGLISH);
        formatter.setTimeZone(TimeZone.getTimeZone(getDefaultTimeZone()));
        return formatter.format(date);
    }

    public static String convertDateToStringWithCustomePattern(Date date, String dateTimePattern) {
        DateFormat formatter = new SimpleDateFormat(dateTimePattern, Locale.ENGLISH);
        formatter.setTimeZone(TimeZone.getTimeZone(getDefaultTimeZone()));
        return formatter.format(date);
    }

    public static Date convertStringToDate(String dateInString, String pattern) throws Exception {
        // No locale or zone is set here, so parsing uses the JVM defaults. A null or empty input
        // skips parsing and returns null.
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        Date date = null;
        if (!GeneralUtil.isNullOrEmpty(dateInString))
            date = formatter.parse(dateInString);
        return date;
    }

    public static Date getCurrentDate() {
        // This changes the default TimeZone for the whole JVM, so every later Calendar.getInstance
        // or unzoned formatter uses it too.
        TimeZone.setDefault(TimeZone.getTimeZone(getDefaultTimeZone()));
        return new Date();
    }

    public static Date addOrRemoveSecondsForDate(Date date, int timeModifyBySeconds) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Calendar.add carries overflow into the larger fields. Adding 90 seconds to 10:59:00
        // gives 11:00:30, and a negative count moves backward.
        cal.add(Calendar.SECOND, timeModifyBySeconds);
        return cal.getTime();
    }


    public static Date addOrRemoveDaysForDate(Date date, int timeModifyByday) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Adding days to the day of the month rolls over month and year ends, so one day after Jan
        // 31 is Feb 1.
        cal.add(Calendar.DAY_OF_MONTH, timeModifyByday);
        return cal.getTime();
    }

    /** -------------------------- calculator seconds different between two dates -------------------------- **/
    public static int secondsDiff(Date earlierDate, Date laterDate) {
        if (earlierDate == null || laterDate == null) {
            return 0;
        }
        return (int) ((laterDate.getTime() / SECOND_MILLIS) - (earlierDate.getTime() / SECOND_MILLIS));
    }

    public static Long calculateDuration(Long startTime, Long endTime) {
        // A missing start gives null rather than zero, and a missing end is taken as the current
        // time.
        if (startTime == null)
            return null;
        endTime = endTime != null ? endTime : System.currentTimeMillis();
        return endTime - startTime;
    }

    public static int calculateSolarCalendar() throws Exception {
        return calendarCalculator(null);
    }

    public static int solarCalendarForDate(String date) throws Exception {
        return calendarCalculator(date);
    }

    private static int calendarCalculator(String date) throws Exception {
        StringBuilder finalId = new StringBuilder();
        SolarCalendar calendar = null;

        // Exactly one of these two checks is true, so calendar is set from either today or the
        // parsed date.
        if (GeneralUtil.isNull(date))
            calendar = new SolarCalendar(getCurrentDate());

        if (!GeneralUtil.isNull(date))
            calendar = new SolarCalendar(convertStringToDate(date, DATE_PATTERN));

        // The year is appended unpadded, and month and day are padded to two digits. Year 1402,
        // month 7, day 5 builds "14020705", which parses to 14020705.
        finalId.append(calendar.getYear());

        int length = String.valueOf(calendar.getMonth()).length();
        if (length == 1)
            finalId.append(0);
        finalId.append(calendar.getMonth());

        length = String.valueOf(calendar.getDate()).length();
        if (length == 1)
            finalId.append(0);
        finalId.append(calendar.getDate());

        return Integer.parseInt(finalId.toString());
    }

    public static String getDefaultTimeZone(){
        // The TimeZone.getTimeZone calls above turn an unknown ID into GMT, so a bad setting falls
        // back silently rather than failing.
        String timeZone = GeneralUtil.getEnvironmentVariable("user.timezone");

        if(GeneralUtil.isNullOrEmpty(timeZone)){
            timeZone = "UTC";
        }
        return timeZone;
    }

}
