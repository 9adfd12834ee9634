// Stand-in for Google Play services' internal parcel helper under the name binder.ParcelHelper (marker: its class loader).
package binder;

public final class ParcelHelper {
    public static final ClassLoader marker = ParcelHelper.class.getClassLoader();
}
