/*
 * Keeps the rows of the event table in an id-ordered map on one shared instance. initialization
 * fills the map only while it is empty and stamps the load time. checkUpdateTime clears the map
 * once that stamp is over 60 seconds old, so the next initialization reloads, and getAllMapValues
 * hands out a copied list.
 */
package DataLayer;

import QuareNor.CustomError;
import QuareNor.StringObject;
import java.io.*;
import java.sql.*;
import java.util.*;

// Loads the events from the database and keeps them for one minute.
public class DataMapper {

    public static final DataMapper instance = new DataMapper();
    private final Map<Integer, StringObject> events = new TreeMap<>();
    private long loadTime;

    public void initialization() throws SQLException, IOException, CustomError {
        if (!events.isEmpty()) {
            return;
        }
        Properties db = new Properties();
        try (InputStream in = DataMapper.class.getResourceAsStream("/db.properties")) {
            db.load(in);
        }
        try (Connection c = DriverManager.getConnection(db.getProperty("url"), db);
                ResultSet rs = c.createStatement().executeQuery("SELECT id, content FROM event")) {
            while (rs.next()) {
                events.put(rs.getInt(1), new StringObject(rs.getString(2)));
            }
        }
        if (events.isEmpty()) {
            throw new CustomError("No events in the table");
        }
        loadTime = System.currentTimeMillis();
    }

    public void checkUpdateTime() {
        // loadTime starts at 0, so before any load this clears a map that is already empty.
        if (System.currentTimeMillis() - loadTime > 60000) {
            events.clear();
        }
    }

    public List<StringObject> getAllMapValues() {
        return new ArrayList<>(events.values());
    }
}
