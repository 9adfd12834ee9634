// Stand-in for the owner class of top-level functions named by function references (used only as a class literal).
package internal;

public final class ReferenceOwner {
}
