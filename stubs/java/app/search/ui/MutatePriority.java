// Stand-in for Compose foundation's MutatePriority, R8-moved into this package.
package app.search.ui;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
