// Stand-in for Compose's ContentScale under a readable alias.
package app.measure;

public interface ContentScale { }
