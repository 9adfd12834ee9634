package app.overview.model;

/** The about screen's way to support (the screen's second argument; NavActionLambda 23 opens "support"). */
public interface OverviewState extends d4.a_2 {
}
