// Stand-in for Compose UI's IntrinsicMeasureScope under a readable alias.
package node;

public interface IntrinsicMeasureScope { }
