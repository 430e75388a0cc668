/*
 * Reseeds the event table with two rows, then runs Bottest.main with three chat lines on standard
 * input and standard output captured, and checks what was printed.
 */
package QuareNor;

import java.io.*;
import java.sql.*;

public class BottestTest {

    public void testEventCommand() throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:mariadb://localhost/test?user=root"); Statement s = c.createStatement()) {
            s.execute("DELETE FROM event");
            s.execute("INSERT INTO event (content) VALUES ('first'), ('second')");
        }
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("hi\n!event now\n!EVENT\n".getBytes()));
        System.setOut(new PrintStream(printed));
        Bottest.main(null);
        System.setOut(out);
        // Expects exactly one reply, listing both contents; the stub's println adds the final
        // newline.
        assert printed.toString().equals("Event Information: \nfirst\nsecond\n\n") : printed;
    }
}
