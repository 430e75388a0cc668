// Stand-in for Javacord, also the event and channel: lines of standard input are messages, replies are printed.
package org.javacord.api;

import java.util.*;
import java.util.function.Consumer;

public class DiscordApi {

    private String message;

    public void addMessageCreateListener(Consumer<DiscordApi> listener) {
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            message = in.nextLine();
            listener.accept(this);
        }
    }

    public String getMessageContent() {
        return message;
    }

    public DiscordApi getChannel() {
        return this;
    }

    public void sendMessage(String text) {
        System.out.println(text);
    }
}
