/*
 * Runs a Discord bot that logs in, then for every incoming message calls the mapper's update-time
 * check. When a message equals "!event" ignoring case, it initializes the mapper, joins each
 * event's text into one newline-separated reply and sends it to the same channel, logging any
 * failure.
 */
package QuareNor;

import DataLayer.DataMapper;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.javacord.api.DiscordApi;
import org.javacord.api.DiscordApiBuilder;

public class Bottest {

    public static void main(String[] args) {
        String token = "YOUR_DISCORD_BOT_TOKEN";
        DiscordApi api = new DiscordApiBuilder().setToken(token).login().join();
        
        api.addMessageCreateListener(event -> {

            // Runs on every message, before the content is inspected, not only on commands.
            DataMapper.instance.checkUpdateTime();

            if (event.getMessageContent().equalsIgnoreCase("!event")) {

                try {
                    
                    event.getChannel().sendMessage("Event Information: ");
                    DataMapper.instance.initialization();
                    List<StringObject> EventContent = DataMapper.instance.getAllMapValues();
                    StringBuilder sb = new StringBuilder();
                    // With an empty list the built reply is an empty string.
                    for (int i = 0; i < EventContent.size(); i++) {
                        sb.append(EventContent.get(i).getEventContent()).append("\n");
                    }
                    event.getChannel().sendMessage(sb.toString());//print all the event details on Discord channel.
                } catch (SQLException | IOException | CustomError ex) {
                    // Failures are only logged, and the header message sent earlier is not
                    // withdrawn.
                    Logger.getLogger(Bottest.class.getName()).log(Level.SEVERE, null, ex);
                }
            }

        });
    }

}
