import java.util.Date;

import util.DateUtil;

/**
 * Prints, for each yyyy-MM-dd argument, its solar id and the next day, then today's solar id,
 * the current moment and the configured time zone.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // An empty argument parses to null instead of throwing. Text in any other layout
            // throws ParseException, which ends the whole run.
            Date date = DateUtil.convertStringToDate(arg, DateUtil.DATE_PATTERN);
            if (date == null) {
                System.out.println("no date given");
                continue;
            }
            // The solar id is taken from the argument text itself, not from the parsed Date.
            System.out.println(arg + ": solar id " + DateUtil.solarCalendarForDate(arg)
                    + ", next day " + DateUtil.convertDateToString(DateUtil.addOrRemoveDaysForDate(date, 1)));
        }
        System.out.println("today: solar id " + DateUtil.calculateSolarCalendar()
                + ", now " + DateUtil.convertDateNowToString()
                + ", time zone " + DateUtil.getDefaultTimeZone());
    }

}
