/*
 * Builds two fixed package requirements once, at class load: one for com.google.android.gms and
 * one for com.android.vending, plus an empty cache map. Each requirement has a minimum version and
 * primary and secondary groups of signer digests. Each builder is fully configured before build()
 * is called, and the results are held in static final fields.
 */
package core;

import com.google.errorprone.annotations.RestrictedInheritance;

import java.util.HashMap;

@RestrictedInheritance(allowedOnPath = ".*javatests/com/google/android/gmscore/integ/client/common/robolectric/.*", explanation = "Sub classing of GMS Core's APIs are restricted to testing fakes.", link = "go/gmscore-restrictedinheritance")
public class PackageRequirements {
    private static final PackageRequirement GMS_PARAMS;
    private static final PackageRequirement VENDING_PARAMS;
    private static final HashMap CACHE;

    static {
        RequirementBuilder gmsBuilder = new RequirementBuilder();
        gmsBuilder.setPackageName("com.google.android.gms");
        gmsBuilder.setMinVersion(204200000L);
        // The gms requirement accepts two digests in each signer group, while the vending
        // requirement below gets one digest per group.
        gmsBuilder.setPrimarySigners(Groups.of(Signers.PRIMARY.getDigest(), Signers.PRIMARY_EXTRA.getDigest()));
        gmsBuilder.setSecondarySigners(Groups.of(Signers.SECONDARY.getDigest(), Signers.SECONDARY_EXTRA.getDigest()));
        GMS_PARAMS = gmsBuilder.build();
        RequirementBuilder vendingBuilder = new RequirementBuilder();
        vendingBuilder.setPackageName("com.android.vending");
        vendingBuilder.setMinVersion(82240000L);
        vendingBuilder.setPrimarySigners(Groups.of(Signers.PRIMARY.getDigest()));
        vendingBuilder.setSecondarySigners(Groups.of(Signers.SECONDARY.getDigest()));
        VENDING_PARAMS = vendingBuilder.build();
        CACHE = new HashMap();
    }
}
