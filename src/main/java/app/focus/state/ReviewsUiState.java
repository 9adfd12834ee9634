package app.focus.state;

/** The reviews screen state as the view model holds it; every copy is one of these. */
public final class ReviewsUiState extends reviews.ReviewState {
}
