package billing.model;

/** What a stored card's buttons do: make it the default card or delete it. */
public enum PaymentAction {
    SET_DEFAULT,
    DELETE,
}
