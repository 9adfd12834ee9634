// Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable alias.
package layout;

public interface ArrangementSpec { }
