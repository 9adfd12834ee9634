package app.screens;

/** The restriction card's button: "В поддержку". */
public final class CardContent {
    public static final V.a_2 buttonContent = ContentLambdas.ninthLambda;
}
