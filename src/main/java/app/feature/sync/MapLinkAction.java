/*
 * Builds a map-service URL from the stored latitude and longitude at zoom 16 and hands it to
 * openMap's a. The mode picks one of two URL formats.
 */
package app.feature.sync;

public final class MapLinkAction implements d4.a_2 {
    public final int mode;
    public final y0.W_2 openMap;
    public final Double latitude;
    public final Double longitude;

    public MapLinkAction(y0.W_2 urlOpener, Double d, Double d2, int i) {
        this.mode = i;
        this.openMap = urlOpener;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                y0.W_2 urlOpener = this.openMap;
                Double d = this.latitude;
                // Latitude and longitude are appended with a comma between them and then "/16".
                // For example, 55.75 and 37.62 give "?m=55.75,37.62/16", and a null Double is
                // appended as "null".
                StringBuilder sb = new StringBuilder("https://2gis.ru/?m=");
                sb.append(d);
                sb.append(",");
                Double d2 = this.longitude;
                sb.append(d2);
                sb.append("/16");
                urlOpener.a(sb.toString());
                return kotlin.Unit.INSTANCE;
            default:
                y0.W_2 urlOpener2 = this.openMap;
                Double d3 = this.latitude;
                String valueOf = String.valueOf(d3);
                Double d4 = this.longitude;
                // The same latitude,longitude pair appears twice, once after ll= and once after
                // pt=, followed by the pm2rdm suffix. String.valueOf and concatenation print the
                // Doubles identically.
                urlOpener2.a("https://yandex.ru/maps/?ll=" + valueOf + "," + d4 + "&z=16&pt=" + d3 + "," + d4 + ",pm2rdm");
                return kotlin.Unit.INSTANCE;
        }
    }
}
