// Stand-in for Compose's Density under the name unit.DisplayDensity.
package unit;

public interface DisplayDensity {
}
