/*
 * Immutable state of the ad create or edit form: entered text and price, category, condition and
 * pricing codes, call and chat permissions, location, photo Uris, consent flags, submit and
 * edit-loading status, images already attached, and the attribute schema with entered values.
 * Every change builds a new instance through copy, whose bit mask decides for each field whether
 * to keep the old value or take the argument. The derived checks only read fields, and
 * isReadyToPublish relies on getEmptyRequiredAttributeCodes. equals, hashCode and toString cover
 * all 31 fields, so two states with the same content compare equal.
 */
package app.createad;

import app.presentation.bridge.Hashing;

import app.session2.HashCodes;

import app.fenlanex.createad.AttributeValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import ru.fenlanex.feature.catalog.data.AttributeFieldDto;

import app.fenlanex.createad.BoolValue;
import app.fenlanex.createad.MultiValue;
import app.fenlanex.createad.NumberValue;
import app.fenlanex.createad.TextValue;

public final class CreateAdUiState {
    /**
     * isGoods treats only the exact string GOODS as goods; the view model's constructor only ever
     * sets GOODS or SERVICES here.
     */
    public final String type;
    public final String title;
    public final String description;
    /**
     * Kept as entered text; isReadyToPublish skips checking it only for a free goods ad.
     */
    public final String price;
    public final boolean negotiable;
    /**
     * Null until a category is chosen, and a null value on its own keeps isReadyToPublish false.
     */
    public final Long categoryId;
    public final String categoryName;
    /**
     * Only matters for readiness when type is GOODS; for any other type a price is still needed
     * even if this is true.
     */
    public final boolean free;
    /**
     * The view model starts these three at USED, 4 and HOURLY.
     */
    public final String condition;
    public final String conditionGrade;
    public final String pricingModel;
    public final boolean allowCalls;
    public final boolean allowChat;
    public final Long cityId;
    public final String cityName;
    public final Long districtId;
    public final String districtName;
    public final List<android.net.Uri> photos;
    /**
     * When true, publishing also needs rulesAccepted and distributionAccepted; when false,
     * isReadyToPublish ignores both.
     */
    public final boolean publishNow;
    public final boolean rulesAccepted;
    public final boolean distributionAccepted;
    /**
     * A true value blocks isReadyToPublish, and so does loadingEdit.
     */
    public final boolean submitting;
    public final String progress;
    public final String error;
    public final String createdId;
    /**
     * Non-null makes hasEditId true; the view model sets it together with loadingEdit = true
     * before it starts SubmitListing.
     */
    public final String editId;
    public final boolean loadingEdit;
    public final List<ExistingImage> existingImages;
    /**
     * Ids of existingImages entries that getNewImages leaves out; an id that matches no image has
     * no effect.
     */
    public final Set<String> removedImageIds;
    public final List<AttributeFieldDto> attributeSchema;
    /**
     * Keyed by AttributeFieldDto.key; a required schema key with no entry here counts as empty.
     */
    public final Map<String, AttributeValue> attributeValues;

    /**
     * Checks the twelve non-null parameters by name and throws on the first null. The ten nullable
     * references (ids, names, progress, error, createdId, editId) may be null. Collections are
     * stored as given, so a caller that later mutates a list it passed also changes this state.
     */
    public CreateAdUiState(String type, String title, String description, String price, boolean negotiable, Long categoryId, String categoryName, boolean free, String condition, String conditionGrade, String pricingModel, boolean allowCalls, boolean allowChat, Long cityId, String cityName, Long districtId, String districtName, List photos, boolean publishNow, boolean rulesAccepted, boolean distributionAccepted, boolean submitting, String progress, String error, String createdId, String editId, boolean loadingEdit, List existingImages, Set removedImageIds, List attributeSchema, Map attributeValues) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(conditionGrade, "conditionGrade");
        Intrinsics.checkNotNullParameter(pricingModel, "pricingModel");
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(existingImages, "existingImages");
        Intrinsics.checkNotNullParameter(removedImageIds, "removedImageIds");
        Intrinsics.checkNotNullParameter(attributeSchema, "attributeSchema");
        Intrinsics.checkNotNullParameter(attributeValues, "attributeValues");
        this.type = type;
        this.title = title;
        this.description = description;
        this.price = price;
        this.negotiable = negotiable;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.free = free;
        this.condition = condition;
        this.conditionGrade = conditionGrade;
        this.pricingModel = pricingModel;
        this.allowCalls = allowCalls;
        this.allowChat = allowChat;
        this.cityId = cityId;
        this.cityName = cityName;
        this.districtId = districtId;
        this.districtName = districtName;
        this.photos = photos;
        this.publishNow = publishNow;
        this.rulesAccepted = rulesAccepted;
        this.distributionAccepted = distributionAccepted;
        this.submitting = submitting;
        this.progress = progress;
        this.error = error;
        this.createdId = createdId;
        this.editId = editId;
        this.loadingEdit = loadingEdit;
        this.existingImages = existingImages;
        this.removedImageIds = removedImageIds;
        this.attributeSchema = attributeSchema;
        this.attributeValues = attributeValues;
    }

    // Each set bit of mask keeps the corresponding field of the given state instead of the argument.
    /** The name most callers use for copy. */
    public static CreateAdUiState copy$default(CreateAdUiState s, String type, String title, String description, String price, boolean negotiable, Long categoryId, String categoryName, boolean free, String condition, String conditionGrade, String pricingModel, boolean allowCalls, boolean allowChat, Long cityId, String cityName, Long districtId, String districtName, List photos, boolean publishNow, boolean rulesAccepted, boolean distributionAccepted, boolean submitting, String progress, String error, String createdId, String editId, boolean loadingEdit, ArrayList existingImages, LinkedHashSet removedImageIds, List attributeSchema, Map attributeValues, int mask) {
        // Passes every argument and the mask straight to copy, so both names behave the same.
        return copy(s, type, title, description, price, negotiable, categoryId, categoryName, free, condition, conditionGrade, pricingModel, allowCalls, allowChat, cityId, cityName, districtId, districtName, photos, publishNow, rulesAccepted, distributionAccepted, submitting, progress, error, createdId, editId, loadingEdit, existingImages, removedImageIds, attributeSchema, attributeValues, mask);
    }

    /**
     * Builds a new state in which each field whose bit is set in mask comes from the given state,
     * and each field whose bit is clear takes the argument. Arguments under set bits are ignored,
     * so callers pass null or false there. Example: the view model's mask 2046820351 is 2147483647
     * (bits 0 to 30) minus 33554432 and 67108864, so only editId (bit 25) and loadingEdit (bit 26)
     * are replaced.
     */
    public static CreateAdUiState copy(CreateAdUiState createAdUiState, String type, String title, String description, String price, boolean negotiable, Long categoryId, String categoryName, boolean free, String condition, String conditionGrade, String pricingModel, boolean allowCalls, boolean allowChat, Long cityId, String cityName, Long districtId, String districtName, List photos, boolean publishNow, boolean rulesAccepted, boolean distributionAccepted, boolean submitting, String progress, String error, String createdId, String editId, boolean loadingEdit, ArrayList existingImages, LinkedHashSet removedImageIds, List attributeSchema, Map attributeValues, int mask) {
        String newType;
        String newTitle;
        String newDescription;
        String newPrice;
        boolean newNegotiable;
        Long newCategoryId;
        String newCategoryName;
        boolean newFree;
        String newCondition;
        String newConditionGrade;
        String newPricingModel;
        boolean newAllowCalls;
        boolean newAllowChat;
        Long newCityId;
        String newCityName;
        Long newDistrictId;
        String newDistrictName;
        List newPhotos;
        boolean newPublishNow;
        boolean newRulesAccepted;
        boolean newDistributionAccepted;
        boolean newSubmitting;
        String newProgress;
        String newError;
        String newCreatedId;
        String newEditId;
        boolean newLoadingEdit;
        List newExistingImages;
        Set newRemovedImageIds;
        List newAttributeSchema;
        Map newAttributeValues;
        // Bit 0 (value 1) is type, and each following field in constructor order takes the next
        // power of two: title 2, description 4, price 8, and so on up to attributeValues at bit
        // 30.
        if ((mask & 1) != 0) {
            newType = createAdUiState.type;
        } else {
            newType = type;
        }
        if ((mask & 2) != 0) {
            newTitle = createAdUiState.title;
        } else {
            newTitle = title;
        }
        if ((mask & 4) != 0) {
            newDescription = createAdUiState.description;
        } else {
            newDescription = description;
        }
        if ((mask & 8) != 0) {
            newPrice = createAdUiState.price;
        } else {
            newPrice = price;
        }
        if ((mask & 16) != 0) {
            newNegotiable = createAdUiState.negotiable;
        } else {
            newNegotiable = negotiable;
        }
        if ((mask & 32) != 0) {
            newCategoryId = createAdUiState.categoryId;
        } else {
            newCategoryId = categoryId;
        }
        if ((mask & 64) != 0) {
            newCategoryName = createAdUiState.categoryName;
        } else {
            newCategoryName = categoryName;
        }
        if ((mask & 128) != 0) {
            newFree = createAdUiState.free;
        } else {
            newFree = free;
        }
        if ((mask & 256) != 0) {
            newCondition = createAdUiState.condition;
        } else {
            newCondition = condition;
        }
        if ((mask & 512) != 0) {
            newConditionGrade = createAdUiState.conditionGrade;
        } else {
            newConditionGrade = conditionGrade;
        }
        if ((mask & 1024) != 0) {
            newPricingModel = createAdUiState.pricingModel;
        } else {
            newPricingModel = pricingModel;
        }
        if ((mask & 2048) != 0) {
            newAllowCalls = createAdUiState.allowCalls;
        } else {
            newAllowCalls = allowCalls;
        }
        if ((mask & 4096) != 0) {
            newAllowChat = createAdUiState.allowChat;
        } else {
            newAllowChat = allowChat;
        }
        // Bits 13 to 16 cover cityId, cityName, districtId and districtName; clearing them and
        // passing nulls resets the location.
        if ((mask & 8192) != 0) {
            newCityId = createAdUiState.cityId;
        } else {
            newCityId = cityId;
        }
        if ((mask & 16384) != 0) {
            newCityName = createAdUiState.cityName;
        } else {
            newCityName = cityName;
        }
        if ((mask & 32768) != 0) {
            newDistrictId = createAdUiState.districtId;
        } else {
            newDistrictId = districtId;
        }
        if ((mask & 65536) != 0) {
            newDistrictName = createAdUiState.districtName;
        } else {
            newDistrictName = districtName;
        }
        if ((mask & 131072) != 0) {
            newPhotos = createAdUiState.photos;
        } else {
            newPhotos = photos;
        }
        if ((mask & 262144) != 0) {
            newPublishNow = createAdUiState.publishNow;
        } else {
            newPublishNow = publishNow;
        }
        if ((mask & 524288) != 0) {
            newRulesAccepted = createAdUiState.rulesAccepted;
        } else {
            newRulesAccepted = rulesAccepted;
        }
        if ((mask & 1048576) != 0) {
            newDistributionAccepted = createAdUiState.distributionAccepted;
        } else {
            newDistributionAccepted = distributionAccepted;
        }
        // Bit 21 (2097152) is submitting, followed by progress at bit 22, error at 23 and
        // createdId at 24.
        if ((mask & 2097152) != 0) {
            newSubmitting = createAdUiState.submitting;
        } else {
            newSubmitting = submitting;
        }
        if ((mask & 4194304) != 0) {
            newProgress = createAdUiState.progress;
        } else {
            newProgress = progress;
        }
        if ((mask & 8388608) != 0) {
            newError = createAdUiState.error;
        } else {
            newError = error;
        }
        if ((mask & 16777216) != 0) {
            newCreatedId = createAdUiState.createdId;
        } else {
            newCreatedId = createdId;
        }
        if ((mask & 33554432) != 0) {
            newEditId = createAdUiState.editId;
        } else {
            newEditId = editId;
        }
        if ((mask & 67108864) != 0) {
            newLoadingEdit = createAdUiState.loadingEdit;
        } else {
            newLoadingEdit = loadingEdit;
        }
        // Bits 27 to 30 hold the image and attribute collections; setAdType clears only 29 and 30,
        // so the schema and values are replaced while the existing images stay.
        if ((mask & 134217728) != 0) {
            newExistingImages = createAdUiState.existingImages;
        } else {
            newExistingImages = existingImages;
        }
        if ((mask & 268435456) != 0) {
            newRemovedImageIds = createAdUiState.removedImageIds;
        } else {
            newRemovedImageIds = removedImageIds;
        }
        if ((mask & 536870912) != 0) {
            newAttributeSchema = createAdUiState.attributeSchema;
        } else {
            newAttributeSchema = attributeSchema;
        }
        // Bit 31, the sign bit, is never read, so a mask with it set behaves like the same mask
        // without it.
        if ((mask & 1073741824) != 0) {
            newAttributeValues = createAdUiState.attributeValues;
        } else {
            newAttributeValues = attributeValues;
        }
        // Dereferences the source state, so a null state throws NullPointerException even when the
        // mask keeps no field from it.
        createAdUiState.getClass();
        // A field whose bit was clear but whose argument was null fails here with that field's
        // name, before the constructor repeats the same checks.
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newPrice, "price");
        Intrinsics.checkNotNullParameter(newCondition, "condition");
        Intrinsics.checkNotNullParameter(newConditionGrade, "conditionGrade");
        Intrinsics.checkNotNullParameter(newPricingModel, "pricingModel");
        Intrinsics.checkNotNullParameter(newPhotos, "photos");
        Intrinsics.checkNotNullParameter(newExistingImages, "existingImages");
        Intrinsics.checkNotNullParameter(newRemovedImageIds, "removedImageIds");
        Intrinsics.checkNotNullParameter(newAttributeSchema, "attributeSchema");
        Intrinsics.checkNotNullParameter(newAttributeValues, "attributeValues");
        return new CreateAdUiState(newType, newTitle, newDescription, newPrice, newNegotiable, newCategoryId, newCategoryName, newFree, newCondition, newConditionGrade, newPricingModel, newAllowCalls, newAllowChat, newCityId, newCityName, newDistrictId, newDistrictName, newPhotos, newPublishNow, newRulesAccepted, newDistributionAccepted, newSubmitting, newProgress, newError, newCreatedId, newEditId, newLoadingEdit, newExistingImages, newRemovedImageIds, newAttributeSchema, newAttributeValues);
    }

    /**
     * True only when every condition holds. m4.k_2.k0 must return false for title and description,
     * and also for price unless the ad is goods and free. A category must be set and no required
     * attribute may be empty. When publishNow is set, both consents must be given. Neither
     * submitting nor loadingEdit may be true. Example: a SERVICES ad with free set still needs its
     * price to pass the k0 check, because free only counts for goods.
     */
    public final boolean isReadyToPublish() {
        return !m4.k_2.k0(this.title) && !m4.k_2.k0(this.description) && ((isGoods() && this.free) || !m4.k_2.k0(this.price)) && this.categoryId != null && getEmptyRequiredAttributeCodes().isEmpty() && (!this.publishNow || (this.rulesAccepted && this.distributionAccepted)) && !this.submitting && !this.loadingEdit;
    }

    /**
     * Returns the keys of required attributes whose value is missing or unfilled, in three passes.
     * It filters the schema, tests each field's value, then maps the empty fields to their keys
     * before handing them to R3.l_2.L0.
     */
    public final Set getEmptyRequiredAttributeCodes() {
        // Required attributes, except free-text ones
        ArrayList requiredFields = new ArrayList();
        Iterator schemaIterator = this.attributeSchema.iterator();
        while (schemaIterator.hasNext()) {
            Object field = schemaIterator.next();
            AttributeFieldDto attributeFieldDto = (AttributeFieldDto) field;
            // The type match is exact and case-sensitive, so only the literal "text" is skipped,
            // and such a field is never reported even when unfilled.
            if (attributeFieldDto.required && !Intrinsics.areEqual(attributeFieldDto.type, "text")) {
                requiredFields.add(field);
            }
        }
        ArrayList emptyFields = new ArrayList();
        Iterator it = requiredFields.iterator();
        while (true) {
            // Reset for each field; a key missing from attributeValues leaves it false, so that
            // field is reported.
            boolean isFilled = false;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            AttributeValue attributeValue = (AttributeValue) this.attributeValues.get(((AttributeFieldDto) next).key);
            if (attributeValue != null) {
                if (attributeValue instanceof TextValue) {
                    // TextValue and NumberValue count as filled when m4.k_2.k0 returns false for
                    // their string.
                    isFilled = !m4.k_2.k0(((TextValue) attributeValue).value);
                } else if (attributeValue instanceof BoolValue) {
                    // Every BoolValue counts as filled, false included, so a required boolean
                    // attribute that has any entry is never reported.
                    isFilled = true;
                } else if (attributeValue instanceof NumberValue) {
                    isFilled = !m4.k_2.k0(((NumberValue) attributeValue).value);
                } else {
                    if (!(attributeValue instanceof MultiValue)) {
                        // Any other AttributeValue subtype throws NoWhenBranchMatchedException, so
                        // a new subtype needs its own branch here.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // A MultiValue counts as filled once its collection holds at least one
                    // element.
                    isFilled = !((Collection) ((MultiValue) attributeValue).value).isEmpty();
                }
            }
            if (!isFilled) {
                emptyFields.add(next);
            }
        }
        // Presized to the number of empty fields; the keys keep schema order.
        ArrayList codes = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(emptyFields, 10));
        Iterator it2 = emptyFields.iterator();
        while (it2.hasNext()) {
            codes.add(((AttributeFieldDto) it2.next()).key);
        }
        return R3.l_2.L0(codes);
    }

    /**
     * Exact, case-sensitive match, so SERVICES, a lower-case goods, or any other string gives
     * false.
     */
    public final boolean isGoods() {
        return Intrinsics.areEqual(this.type, "GOODS");
    }

    /**
     * Only checks for null; the view model stores an editId only after m4.k_2.k0 returns false for
     * it.
     */
    public final boolean hasEditId() {
        return this.editId != null;
    }

    /**
     * Returns a fresh list of the existingImages entries whose id is not in removedImageIds, in
     * their original order. Example: images a, b, c with removed ids {b} give [a, c].
     */
    public final ArrayList getNewImages() {
        Iterable existingImages = this.existingImages;
        ArrayList keptImages = new ArrayList();
        Iterator it = existingImages.iterator();
        while (true) {
            // Each image starts as kept and is dropped only when its id matches.
            boolean isKept = true;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (this.removedImageIds.contains(((ExistingImage) next).id)) {
                isKept = false;
            }
            if (isKept) {
                keptImages.add(next);
            }
        }
        return keptImages;
    }

    /**
     * Compares all 31 fields. Nullable ones go through Intrinsics.areEqual, which treats two nulls
     * as equal. Collections use their own equals, so separate instances with equal contents still
     * compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAdUiState)) {
            return false;
        }
        CreateAdUiState createAdUiState = (CreateAdUiState) obj;
        return Intrinsics.areEqual(this.type, createAdUiState.type) && Intrinsics.areEqual(this.title, createAdUiState.title) && Intrinsics.areEqual(this.description, createAdUiState.description) && Intrinsics.areEqual(this.price, createAdUiState.price) && this.negotiable == createAdUiState.negotiable && Intrinsics.areEqual(this.categoryId, createAdUiState.categoryId) && Intrinsics.areEqual(this.categoryName, createAdUiState.categoryName) && this.free == createAdUiState.free && Intrinsics.areEqual(this.condition, createAdUiState.condition) && Intrinsics.areEqual(this.conditionGrade, createAdUiState.conditionGrade) && Intrinsics.areEqual(this.pricingModel, createAdUiState.pricingModel) && this.allowCalls == createAdUiState.allowCalls && this.allowChat == createAdUiState.allowChat && Intrinsics.areEqual(this.cityId, createAdUiState.cityId) && Intrinsics.areEqual(this.cityName, createAdUiState.cityName) && Intrinsics.areEqual(this.districtId, createAdUiState.districtId) && Intrinsics.areEqual(this.districtName, createAdUiState.districtName) && Intrinsics.areEqual(this.photos, createAdUiState.photos) && this.publishNow == createAdUiState.publishNow && this.rulesAccepted == createAdUiState.rulesAccepted && this.distributionAccepted == createAdUiState.distributionAccepted && this.submitting == createAdUiState.submitting && Intrinsics.areEqual(this.progress, createAdUiState.progress) && Intrinsics.areEqual(this.error, createAdUiState.error) && Intrinsics.areEqual(this.createdId, createAdUiState.createdId) && Intrinsics.areEqual(this.editId, createAdUiState.editId) && this.loadingEdit == createAdUiState.loadingEdit && Intrinsics.areEqual(this.existingImages, createAdUiState.existingImages) && Intrinsics.areEqual(this.removedImageIds, createAdUiState.removedImageIds) && Intrinsics.areEqual(this.attributeSchema, createAdUiState.attributeSchema) && Intrinsics.areEqual(this.attributeValues, createAdUiState.attributeValues);
    }

    /**
     * Hashes the same 31 fields as equals, in declaration order, with 31 as the multiplier; a null
     * nullable field adds 0 before the next multiply.
     */
    @Override
    public final int hashCode() {
        int combined = HashCodes.combine(Hashing.combine(Hashing.combine(Hashing.combine(this.type.hashCode() * 31, 31, this.title), 31, this.description), 31, this.price), 31, this.negotiable);
        Long categoryId = this.categoryId;
        int hash = (combined + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryName = this.categoryName;
        int combined2 = HashCodes.combine(HashCodes.combine(Hashing.combine(Hashing.combine(Hashing.combine(HashCodes.combine((hash + (categoryName == null ? 0 : categoryName.hashCode())) * 31, 31, this.free), 31, this.condition), 31, this.conditionGrade), 31, this.pricingModel), 31, this.allowCalls), 31, this.allowChat);
        Long cityId = this.cityId;
        int hash2 = (combined2 + (cityId == null ? 0 : cityId.hashCode())) * 31;
        String cityName = this.cityName;
        int hash3 = (hash2 + (cityName == null ? 0 : cityName.hashCode())) * 31;
        Long districtId = this.districtId;
        int hash4 = (hash3 + (districtId == null ? 0 : districtId.hashCode())) * 31;
        String districtName = this.districtName;
        // photos is folded in through HashCodes.combineList, as existingImages and attributeSchema
        // are further on.
        int combined3 = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combineList(this.photos, (hash4 + (districtName == null ? 0 : districtName.hashCode())) * 31, 31), 31, this.publishNow), 31, this.rulesAccepted), 31, this.distributionAccepted), 31, this.submitting);
        String progress = this.progress;
        int hash5 = (combined3 + (progress == null ? 0 : progress.hashCode())) * 31;
        String error = this.error;
        int hash6 = (hash5 + (error == null ? 0 : error.hashCode())) * 31;
        String createdId = this.createdId;
        int hash7 = (hash6 + (createdId == null ? 0 : createdId.hashCode())) * 31;
        String editId = this.editId;
        // attributeValues is added last, with no final multiply by 31.
        return this.attributeValues.hashCode() + HashCodes.combineList(this.attributeSchema, (this.removedImageIds.hashCode() + HashCodes.combineList(this.existingImages, HashCodes.combine((hash7 + (editId != null ? editId.hashCode() : 0)) * 31, 31, this.loadingEdit), 31)) * 31, 31);
    }

    /**
     * Lists every field in declaration order, including the title, description and attribute
     * values.
     */
    @Override
    public final String toString() {
        return "CreateAdUiState(type=" + this.type + ", title=" + this.title + ", description=" + this.description
                + ", price=" + this.price + ", negotiable=" + this.negotiable + ", categoryId=" + this.categoryId
                + ", categoryName=" + this.categoryName + ", free=" + this.free + ", condition=" + this.condition
                + ", conditionGrade=" + this.conditionGrade + ", pricingModel=" + this.pricingModel
                + ", allowCalls=" + this.allowCalls + ", allowChat=" + this.allowChat + ", cityId=" + this.cityId
                + ", cityName=" + this.cityName + ", districtId=" + this.districtId + ", districtName="
                + this.districtName + ", photos=" + this.photos + ", publishNow=" + this.publishNow
                + ", rulesAccepted=" + this.rulesAccepted + ", distributionAccepted=" + this.distributionAccepted
                + ", submitting=" + this.submitting + ", progress=" + this.progress + ", error=" + this.error
                + ", createdId=" + this.createdId + ", editId=" + this.editId + ", loadingEdit=" + this.loadingEdit
                + ", existingImages=" + this.existingImages + ", removedImageIds=" + this.removedImageIds
                + ", attributeSchema=" + this.attributeSchema + ", attributeValues=" + this.attributeValues + ")";
    }
}
