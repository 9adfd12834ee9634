// Stand-in for a Play services request written to a parcel under the name app.notify.ParcelableRequest.
package app.notify;

public interface ParcelableRequest {
    void writeToParcel(android.os.Parcel parcel, int flags);
}
