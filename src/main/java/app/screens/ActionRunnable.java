/*
 * Turns a stored value and a receiver into a no-argument action, with kind choosing what it does.
 * Kinds 0 and 1 pass an item's id to the sink's l, and kinds 4 to 6 and the default pass the value
 * itself. Kind 2 drives a reader loop and reports its outcome to a connection, and kind 3 writes a
 * review into a view model's state. Every path returns Unit.INSTANCE unless a throwable other than
 * IOException escapes kind 2.
 */
package app.screens;

import kotlin.Unit;

import app.catalog.model.CatalogItem;

import java.io.IOException;

import app.messages.MessageItem;

import app.focus.state.ReviewsUiState;
import app.focus.state.ReviewsViewModel;

import ru.fenlanex.feature.billing.data.TariffDto;
import ru.fenlanex.feature.catalog.data.BrandDto;
import ru.fenlanex.feature.geo.data.CityDto;
import ru.fenlanex.feature.geo.data.DistrictDto;
import ru.fenlanex.feature.reviews.data.ReviewDto;

import app.cache.chain.p0_2;

public final class ActionRunnable implements d4.a_2 {
    public final int kind;
    public final Object value;
    public final Object sink;

    /**
     * The argument order is sink, kind, value, which differs from the field order. Any kind of 7
     * or more falls to the default case, which casts value to DistrictDto.
     */
    public ActionRunnable(Object sink, int kind, Object value) {
        this.kind = kind;
        this.sink = sink;
        this.value = value;
    }

    /**
     * Always yields kind 2, with connection stored as value and reader as sink.
     */
    public ActionRunnable(O4.n_2 connection, O4.r_2 reader) {
        this.kind = 2;
        this.value = connection;
        this.sink = reader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String itemId = ((CatalogItem) this.value).id;
                ((d4.c_2) this.sink).l(itemId);
                return Unit.INSTANCE;
            case 1:
                String messageId = ((MessageItem) this.value).id;
                ((d4.c_2) this.sink).l(messageId);
                return Unit.INSTANCE;
            case 2:
                O4.n_2 connection = (O4.n_2) this.value;
                O4.r_2 reader = (O4.r_2) this.sink;
                try {
                    // The first read passes true and must succeed. The IOException thrown on
                    // failure is caught below, so a missing preface ends in connection.a(2, 2, e)
                    // and a normal return instead of propagating.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later reads pass false and repeat until one returns false. A normal end
                    // reports a(1, 9, null).
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    I4.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.a(3, 3, null);
                    I4.b_2.d(reader);
                    throw e;
                }
                connection.a(1, 9, null);
                I4.b_2.d(reader);
                return Unit.INSTANCE;
            case 3:
                ReviewsViewModel viewModel = (ReviewsViewModel) this.sink;
                ReviewDto reviewDto = (ReviewDto) this.value;
                p0_2 stateFlow;
                Object current;
                ReviewsUiState state;
                // Retries while l returns false, rereading the state on each pass so that the copy
                // carrying reviewDto is built from the latest value read.
                do {
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    state = (ReviewsUiState) current;
                } while (!stateFlow.l(current, ReviewsUiState.copy(state, false, null, null, false, false, null, false, false, false, reviewDto, null, 1535)));
                return Unit.INSTANCE;
            case 4:
                ((d4.c_2) this.sink).l((TariffDto) this.value);
                return Unit.INSTANCE;
            case 5:
                ((d4.c_2) this.sink).l((BrandDto) this.value);
                return Unit.INSTANCE;
            case 6:
                ((d4.c_2) this.sink).l((CityDto) this.value);
                return Unit.INSTANCE;
            default:
                ((d4.c_2) this.sink).l((DistrictDto) this.value);
                return Unit.INSTANCE;
        }
    }
}
