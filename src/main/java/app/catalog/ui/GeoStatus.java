/*
 * Names the five states kept beside the draft's geo point: Idle, Loading, Ready, Error and
 * Unsupported.
 */
package app.catalog.ui;

public enum GeoStatus {
    Idle,
    Loading,
    Ready,
    Error,
    Unsupported
}
