package calendar;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/**
 * SolarCalendar turns a Gregorian day into the Solar Hijri (Persian) year, month and day.
 * Months 1 to 6 have 31 days, 7 to 11 have 30 and month 12 has 29, or 30 in a leap year.
 */
public class SolarCalendar {
    /** 1 Farvardin 1400 fell on 2021-03-21. */
    private static final long FIRST_DAY_OF_1400 = LocalDate.of(2021, 3, 21).toEpochDay();

    private int year;
    private int month;
    private int date;

    /**
     * Takes the day of the given date as the JVM default time zone sees it.
     */
    public SolarCalendar(Date gregorianDate) {
        // This is the day offset from 1 Farvardin 1400. For 2021-03-20 it is -1, so the first loop
        // moves back to 1399.
        long days = gregorianDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()
                - FIRST_DAY_OF_1400;
        year = 1400;
        // Each pass steps one whole solar year. For -1 it adds 1399's 366 days, giving day-of-year
        // 365.
        while (days < 0)
            days += lengthOfYear(--year);
        while (days >= lengthOfYear(year))
            days -= lengthOfYear(year++);

        int dayOfYear = (int) days;
        // The first 186 days (6 × 31) fall in the 31-day months. The remaining months are all 30
        // long.
        if (dayOfYear < 6 * 31) {
            month = dayOfYear / 31 + 1;
            date = dayOfYear % 31 + 1;
        } else {
            // Day-of-year 365 gives (365 - 186) / 30 + 7 = 12 and 179 % 30 + 1 = 30, so
            // 1399-12-30.
            month = (dayOfYear - 6 * 31) / 30 + 7;
            date = (dayOfYear - 6 * 31) % 30 + 1;
        }
    }

    /**
     * Leap years follow the 33-year cycle of eight leap years, which matches the astronomical
     * calendar from solar year 1210 to 1633.
     */
    private static int lengthOfYear(int year) {
        return (25 * year + 11) % 33 < 8 ? 366 : 365;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDate() {
        return date;
    }

}
