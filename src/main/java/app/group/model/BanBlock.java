/*
 * Holds why and until when a user is kept out of groups, and renders that as a multi-line message.
 * describe() starts from a fixed heading and adds a reason line and an end line only when each is
 * usable. It then joins the lines with newlines. equals, hashCode and toString work on both fields
 * by value.
 */
package app.group.model;

import collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;

import kotlin.Result.Failure;
import kotlin.ResultKt;

import kotlin.text.StringsKt;

public final class BanBlock {
    public final String reason;
    /**
     * Raw text in the form OffsetDateTime.parse accepts; it is only parsed and formatted inside
     * describe().
     */
    public final String until;

    public BanBlock(String reason, String until) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(until, "until");
        this.reason = reason;
        this.until = until;
    }

    public final String describe() {
        Object formatted;
        Collection lines = kotlin.collections.CollectionsKt.mutableListOf(new String[]{"Вы временно заблокированы в группах."});
        String reasonText = this.reason;
        // isBlank also skips a reason made only of whitespace, so no empty reason line appears.
        if (!StringsKt.isBlank(reasonText)) {
            lines.add("Причина: " + reasonText + '.');
        }
        String untilText = this.until;
        // An unparseable date leaves the end line out.
        try {
            // The date is printed in the parsed offset's own local time, as day.month.year
            // hour:minute, with no zone conversion.
            formatted = OffsetDateTime.parse(untilText).format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
        } catch (Throwable error) {
            formatted = ResultKt.createFailure(error);
        }
        // A captured failure becomes null here, and that null is what drops the end line below.
        String untilFormatted = (String) (formatted instanceof Failure ? null : formatted);
        if (untilFormatted != null) {
            lines.add("Блокировка до " + untilFormatted + '.');
        }
        return CollectionsKt.joinToString(lines, "\n", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BanBlock)) {
            return false;
        }
        BanBlock banBlock = (BanBlock) other;
        if (!Intrinsics.areEqual(this.reason, banBlock.reason) || !Intrinsics.areEqual(this.until, banBlock.until)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.until.hashCode() + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BanBlock(reason=" + this.reason + ", until=" + this.until + ')';
    }
}
