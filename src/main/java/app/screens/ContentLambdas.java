/*
 * Builds nine shared V.a_2 wrappers once, during class initialization, each pairing a fixed int
 * with one SectionContent singleton and false. Field order follows kind order: firstLambda wraps
 * kind 0 and ninthLambda wraps kind 8, so the nth field renders SectionContent kind n-1.
 */
package app.screens;

/**
 * Only static members are declared here; callers read the fields directly, as ListScreenContent
 * does with the first, fourth, fifth and sixth.
 */
public abstract class ContentLambdas {
    public static final V.a_2 firstLambda;
    public static final V.a_2 secondLambda;
    public static final V.a_2 thirdLambda;
    public static final V.a_2 fourthLambda;
    public static final V.a_2 fifthLambda;
    public static final V.a_2 sixthLambda;
    public static final V.a_2 seventhLambda;
    public static final V.a_2 eighthLambda;
    public static final V.a_2 ninthLambda;

    static {
        SectionContent sectionContent = SectionContent.variantZero;
        // The int differs per wrapper while the boolean is false for all nine, unlike the wrappers
        // ListScreenContent builds inline, which pass true.
        V.a_2 composableLambda = new V.a_2(1836418637, sectionContent, false);
        firstLambda = composableLambda;
        SectionContent sectionContent2 = SectionContent.variantOne;
        V.a_2 composableLambda2 = new V.a_2(-595580648, sectionContent2, false);
        secondLambda = composableLambda2;
        SectionContent sectionContent3 = SectionContent.variantTwo;
        V.a_2 composableLambda3 = new V.a_2(1624692122, sectionContent3, false);
        thirdLambda = composableLambda3;
        SectionContent sectionContent4 = SectionContent.variantThree;
        V.a_2 composableLambda4 = new V.a_2(-800394363, sectionContent4, false);
        fourthLambda = composableLambda4;
        SectionContent sectionContent5 = SectionContent.variantFour;
        V.a_2 composableLambda5 = new V.a_2(465504325, sectionContent5, false);
        fifthLambda = composableLambda5;
        SectionContent sectionContent6 = SectionContent.variantFive;
        V.a_2 composableLambda6 = new V.a_2(810806861, sectionContent6, false);
        sixthLambda = composableLambda6;
        SectionContent sectionContent7 = SectionContent.variantSix;
        V.a_2 composableLambda7 = new V.a_2(-403038204, sectionContent7, false);
        seventhLambda = composableLambda7;
        SectionContent sectionContent8 = SectionContent.variantSeven;
        V.a_2 composableLambda8 = new V.a_2(584362178, sectionContent8, false);
        eighthLambda = composableLambda8;
        SectionContent sectionContent9 = SectionContent.variantEight;
        V.a_2 composableLambda9 = new V.a_2(-1033789317, sectionContent9, false);
        ninthLambda = composableLambda9;
    }
}
