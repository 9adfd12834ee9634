// Stand-in for the buffered channel capacity constant of kotlinx.coroutines.channels.Channel under the obfuscated name app.cache.chain.F.
package app.cache.chain;

public final class F {
    public static final int a = kotlinx.coroutines.channels.Channel.BUFFERED;
}
