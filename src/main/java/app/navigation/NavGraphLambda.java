/*
 * Single-argument callback that, depending on variant, registers destinations on an F host, fills
 * in an M_2 builder, or navigates to a route built from a String argument. Variants 0 and 2 call
 * b2.f_2.N once per route. Each call pairs a pattern with a V.a_2 wrapper around a
 * DestinationContent of a fixed index, and patterns with placeholders also get a list of argument
 * descriptors built by P4.d_2.A with a ValueMapper. Variants 1 and 4 set the same builder fields;
 * variant 4 is the one NavActionLambda passes to l. The remaining variants append the argument to
 * a route prefix and navigate through I_2.m or l.
 */
package app.navigation;

import A1.E_2;
import A1.F;
import A1.I_2;
import A1.M_2;
import A1.Z_2;

import app.groups.ValueMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavGraphLambda implements Function1 {
    // Selects one of the merged lambda bodies.
    public final int variant;
    /**
     * Controller captured at construction; destination content, navigation and option values all
     * read from it.
     */
    public final I_2 navController;

    public NavGraphLambda(I_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        M_2 navOptionsBuilder;
        F NavHost;
        Unit unit = Unit.INSTANCE;
        I_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                NavHost = (F) obj;
                // Registers the three sign-in flow routes; each DestinationContent gets this
                // controller and a distinct index from 0 to 2.
                b2.f_2.N(NavHost, "login", null, new V.a_2(-751159905, new DestinationContent(0, navController), true), 254);
                b2.f_2.N(NavHost, "register", null, new V.a_2(-360178090, new DestinationContent(1, navController), true), 254);
                b2.f_2.N(NavHost, "forgot_password", null, new V.a_2(-1254113001, new DestinationContent(2, navController), true), 254);
                return unit;
            case 1:
                navOptionsBuilder = (M_2) obj;
                // Read only for its class-initialization side effect.
                int ignored = E_2.s;
                // Reads the controller's g() at invoke time and stores the k of f.a_2.x's result
                // in d. The value therefore reflects the controller when this lambda runs, not
                // when it was built.
                navOptionsBuilder.d = f.a_2.x(navController.g()).k;
                navOptionsBuilder.f = false;
                // The Z_2 instance only carries its a flag, set true, into g.
                Z_2 navOptions = new Z_2();
                navOptions.a = true;
                navOptionsBuilder.f = false;
                navOptionsBuilder.g = navOptions.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 2:
                NavHost = (F) obj;
                b2.f_2.N(NavHost, "home", null, new V.a_2(-573470838, new DestinationContent(8, navController), true), 254);
                // Placeholder routes pass a list of P4.d_2.A descriptors named after each slot;
                // for example "catalog/GOODS" from NavActionLambda fills {type} with GOODS.
                b2.f_2.N(NavHost, "catalog/{type}", P4.l_2.N(P4.d_2.A("type", new ValueMapper(15))), new V.a_2(-589095821, new DestinationContent(11, navController), true), 252);
                b2.f_2.N(NavHost, "messages", null, new V.a_2(311972114, new DestinationContent(12, navController), true), 254);
                b2.f_2.N(NavHost, "profile", null, new V.a_2(1213040049, new DestinationContent(13, navController), true), 254);
                b2.f_2.N(NavHost, "support", null, new V.a_2(2114107984, new DestinationContent(14, navController), true), 254);
                b2.f_2.N(NavHost, "notification_settings", null, new V.a_2(-1279791377, new DestinationContent(15, navController), true), 254);
                b2.f_2.N(NavHost, "about", null, new V.a_2(-378723442, new DestinationContent(16, navController), true), 254);
                b2.f_2.N(NavHost, "billing", null, new V.a_2(522344493, new DestinationContent(17, navController), true), 254);
                b2.f_2.N(NavHost, "groups", null, new V.a_2(1423412428, new DestinationContent(3, navController), true), 254);
                b2.f_2.N(NavHost, "group/{id}", P4.l_2.N(P4.d_2.A("id", new ValueMapper(16))), new V.a_2(-1970486933, new DestinationContent(4, navController), true), 252);
                b2.f_2.N(NavHost, "my_listings", null, new V.a_2(-420346625, new DestinationContent(5, navController), true), 254);
                // Both query parameters are listed even though the callers here fill only one:
                // variant 10 supplies editId alone and variant 12 supplies type alone.
                b2.f_2.N(NavHost, "create_ad?editId={editId}&type={type}", R3.m_2.g0(new A1.e_2[]{P4.d_2.A("editId", new ValueMapper(17)), P4.d_2.A("type", new ValueMapper(18))}), new V.a_2(480721310, new DestinationContent(6, navController), true), 252);
                b2.f_2.N(NavHost, "listing/{id}", P4.l_2.N(P4.d_2.A("id", new ValueMapper(19))), new V.a_2(1381789245, new DestinationContent(7, navController), true), 252);
                b2.f_2.N(NavHost, "conversation/{id}", P4.l_2.N(P4.d_2.A("id", new ValueMapper(20))), new V.a_2(-2012110116, new DestinationContent(9, navController), true), 252);
                // One path slot, targetUserId, plus two query parameters, each with its own
                // descriptor from ValueMapper 21 to 23.
                b2.f_2.N(NavHost, "reviews/{targetUserId}?targetName={targetName}&bazarItemId={bazarItemId}", R3.m_2.g0(new A1.e_2[]{P4.d_2.A("targetUserId", new ValueMapper(21)), P4.d_2.A("targetName", new ValueMapper(22)), P4.d_2.A("bazarItemId", new ValueMapper(23))}), new V.a_2(-1111042181, new DestinationContent(10, navController), true), 252);
                return unit;
            case 3:
                String id2 = (String) obj;
                // Builds a concrete path from the argument: id "42" yields "listing/42", an empty
                // id yields "listing/", and a null argument makes String.concat throw
                // NullPointerException.
                I_2.m(navController, "listing/".concat(id2), null, 6);
                return unit;
            case 4:
                navOptionsBuilder = (M_2) obj;
                // Read only for its class-initialization side effect.
                int ignored2 = E_2.s;
                navOptionsBuilder.d = f.a_2.x(navController.g()).k;
                navOptionsBuilder.f = false;
                Z_2 navOptions2 = new Z_2();
                navOptions2.a = true;
                navOptionsBuilder.f = false;
                navOptionsBuilder.g = navOptions2.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 5:
                String id3 = (String) obj;
                I_2.m(navController, "group/".concat(id3), null, 6);
                return unit;
            case 6:
                String id4 = (String) obj;
                I_2.m(navController, "listing/".concat(id4), null, 6);
                return unit;
            case 7:
                String id5 = (String) obj;
                I_2.m(navController, "listing/".concat(id5), null, 6);
                return unit;
            case 8:
                String id6 = (String) obj;
                // Unlike the other listing variants, this calls l with ValueMapper(24) as its
                // second argument instead of calling I_2.m with null and 6.
                navController.l("listing/".concat(id6), new ValueMapper(24));
                return unit;
            case 9:
                String id7 = (String) obj;
                I_2.m(navController, "conversation/".concat(id7), null, 6);
                return unit;
            case 10:
                String id8 = (String) obj;
                // Supplies only editId, so "7" yields "create_ad?editId=7" and type is left out.
                I_2.m(navController, "create_ad?editId=".concat(id8), null, 6);
                return unit;
            case 11:
                String id9 = (String) obj;
                I_2.m(navController, "listing/".concat(id9), null, 6);
                return unit;
            case 12:
                String adType = (String) obj;
                // Supplies only type, so "GOODS" yields "create_ad?type=GOODS" and editId is left
                // out.
                I_2.m(navController, "create_ad?type=".concat(adType), null, 6);
                return unit;
            default:
                String id10 = (String) obj;
                // Any variant above 12, and any negative one, lands here and opens a conversation,
                // the same as variant 9.
                I_2.m(navController, "conversation/".concat(id10), null, 6);
                return unit;
        }
    }
}
