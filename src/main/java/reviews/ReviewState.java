package reviews;

import app.focus.state.FocusUiState;

/** The reviews screen state under the name the reply action uses. */
public class ReviewState extends FocusUiState {
}
