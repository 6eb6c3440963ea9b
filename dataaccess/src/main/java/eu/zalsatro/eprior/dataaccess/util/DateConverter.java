/*
 * Turns timestamps like "2020-01-01T10:00:00.000+01:00" into Date by removing the colon from the
 * six-character zone offset, then parsing with one shared formatter.
 */
package eu.zalsatro.eprior.dataaccess.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateConverter {

    private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    
    public static Date convertDate(String date) throws ParseException {
        if (date == null) {
            return null;
        }
        
        // The last six characters are taken as the offset, so shorter input is rejected.
        if (date.length() < 6) {
            throw new ParseException("Invalid date:" + date, -1);
        }
        
        // Drop the colon from the trailing zone offset (e.g. "+01:00" -> "+0100") so the 'Z' pattern accepts it
        String toConvert = date.substring(0, date.length() - 6) + 
                date.substring(date.length() - 6).replaceAll(":", "");
        // SimpleDateFormat is not thread-safe, so callers share it under this lock.
        synchronized (sdf) {
            return sdf.parse(toConvert);
        }
    }
}
