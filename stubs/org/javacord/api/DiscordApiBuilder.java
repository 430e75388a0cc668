// Stand-in for Javacord: Discord can't be reached here.
package org.javacord.api;

import java.util.concurrent.CompletableFuture;

public class DiscordApiBuilder {

    public DiscordApiBuilder setToken(String token) {
        return this;
    }

    public CompletableFuture<DiscordApi> login() {
        return CompletableFuture.completedFuture(new DiscordApi());
    }
}
