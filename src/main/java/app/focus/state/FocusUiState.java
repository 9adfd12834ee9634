package app.focus.state;

/** The reviews screen state under the name the write-dialog actions use. */
public class FocusUiState extends ReviewsState {
}
