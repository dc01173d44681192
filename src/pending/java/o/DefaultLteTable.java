package o;

import com.solleza.ibwavecollection.bandsandchannels.database.entities.LteFrequencyBands;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.solleza.ibwavecollection.bandsandchannels.database.BandsAndChannelsDb;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/bandsandchannels/defaults/DefaultLteTable;", "", "()V", "generate", "", "Lcom/solleza/ibwavecollection/bandsandchannels/database/entities/LteFrequencyBands;", "generateAndSaveWith", "", "db", "Lcom/solleza/ibwavecollection/bandsandchannels/database/BandsAndChannelsDb;", "fieldApp_release"}, RemoteActionCompatParcelizer = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004H\u0002J\u000e\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t\u00a8\u0006\n", ResultReceiver = 1, read = {1, 9, 0})
public final class DefaultLteTable {
    private static int branchState = 1;
    private static int branchSeed;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int inverted = ~i2;
        // Opaque selector; evaluates to i + i2.
        int selector = i * -167 + i2 * -167 + (~(~i | inverted) | ~(inverted | i3)) * 336
                + (~(i2 | i) | ~(i | i3)) * -168 + (~(i | ~i3) | inverted) * 168;
        switch (selector) {
            case 1: {
                DefaultLteTable defaultLteTable = (DefaultLteTable) objArr[0];
                int i4 = 2 % 2;

                Object obj = (java.util.List) new ArrayList();
                int flag = BandAccess.Regular.getValue();
                Object obj2 = new LteFrequencyBands(0, 1, 2110.0d, 0, 599, 1920.0d, 18000, 18599, 18000, 2100.0d, "IMT", "FDD", flag, "2100 MHz - UMTS", "2100 MHz");
                ((java.util.List) obj).add(obj2);
                int flag2 = BandAccess.Regular.getValue();
                Object obj3 = new LteFrequencyBands(0, 2, 1930.0d, 600, 1199, 1850.0d, 18600, 19199, 18000, 1900.0d, "PCS", "FDD", flag2, "1900 MHz - PCS", null, 16384, null);
                ((java.util.List) obj).add(obj3);
                int flag3 = BandAccess.Regular.getValue();
                Object obj4 = new LteFrequencyBands(0, 3, 1805.0d, 1200, 1949, 1710.0d, 19200, 19949, 18000, 1800.0d, "DCS", "FDD", flag3, "1800 MHz - DCS", null, 16384, null);
                ((java.util.List) obj).add(obj4);
                int flag4 = BandAccess.Regular.getValue();
                Object obj5 = new LteFrequencyBands(0, 4, 2110.0d, 1950, 2399, 1710.0d, 19950, 20399, 18000, 2100.0d, "AWS-1", "FDD", flag4, "2100 MHz - AWS", null, 16384, null);
                ((java.util.List) obj).add(obj5);
                int flag5 = BandAccess.Regular.getValue();
                Object obj6 = new LteFrequencyBands(0, 5, 869.0d, 2400, 2649, 824.0d, 20400, 20649, 18000, 850.0d, "CLR", "FDD", flag5, "850 MHz - Cellular", null, 16384, null);
                ((java.util.List) obj).add(obj6);
                int flag6 = BandAccess.Regular.getValue();
                Object obj7 = new LteFrequencyBands(0, 6, 875.0d, 2650, 2749, 830.0d, 20650, 20749, 18000, 800.0d, "UMTS", "FDD", flag6, "800 MHz - UMTS", "800 MHz");
                ((java.util.List) obj).add(obj7);
                int flag7 = BandAccess.Regular.getValue();
                Object obj8 = new LteFrequencyBands(0, 7, 2620.0d, 2750, 3449, 2500.0d, 20750, 21449, 18000, 2600.0d, "IMT-E", "FDD", flag7, "2.6 GHz", null, 16384, null);
                ((java.util.List) obj).add(obj8);
                int flag8 = BandAccess.Regular.getValue();
                Object obj9 = new LteFrequencyBands(0, 8, 925.0d, 3450, 3799, 880.0d, 21450, 21799, 18000, 900.0d, "E-GSM", "FDD", flag8, "900 MHz - GSM", null, 16384, null);
                ((java.util.List) obj).add(obj9);
                int flag9 = BandAccess.Regular.getValue();
                Object obj10 = new LteFrequencyBands(0, 9, 1844.9d, 3800, 4149, 1749.9d, 21800, 22149, 18000, 1700.0d, "UMTS", "FDD", flag9, "1700 MHz - UMTS", "1700 MHz");
                ((java.util.List) obj).add(obj10);
                int flag10 = BandAccess.Regular.getValue();
                Object obj11 = new LteFrequencyBands(0, 10, 2110.0d, 4150, 4749, 1710.0d, 22150, 22749, 18000, 2100.0d, "Extended AWS", "FDD", flag10, "2000 MHz - UMTS", "2000 MHz");
                ((java.util.List) obj).add(obj11);
                int flag11 = BandAccess.Regular.getValue();
                Object obj12 = new LteFrequencyBands(0, 11, 1475.9d, 4750, 4949, 1427.9d, 22750, 22949, 18000, 1400.0d, "Lower PDC", "FDD", flag11, "1400 MHz - PDC", null, 16384, null);
                ((java.util.List) obj).add(obj12);
                int flag12 = BandAccess.Regular.getValue();
                Object obj13 = new LteFrequencyBands(0, 12, 729.0d, 5010, 5179, 699.0d, 23010, 23179, 18000, 700.0d, "Lower SMH", "FDD", flag12, "700 MHz", null, 16384, null);
                ((java.util.List) obj).add(obj13);
                int flag13 = BandAccess.Regular.getValue();
                Object obj14 = new LteFrequencyBands(0, 13, 746.0d, 5180, 5279, 777.0d, 23180, 23279, 18000, 700.0d, "Upper SMH", "FDD", flag13, "700 MHz", null, 16384, null);
                ((java.util.List) obj).add(obj14);
                int flag14 = BandAccess.Regular.getValue();
                Object obj15 = new LteFrequencyBands(0, 14, 758.0d, 5280, 5379, 788.0d, 23280, 23379, 18000, 700.0d, "Upper SMH", "FDD", flag14, "700 MHz", null, 16384, null);
                ((java.util.List) obj).add(obj15);
                int flag15 = BandAccess.Regular.getValue();
                Object obj16 = new LteFrequencyBands(0, 17, 734.0d, 5730, 5849, 704.0d, 23730, 23849, 18000, 700.0d, "Lower SMH", "FDD", flag15, "700 MHz", null, 16384, null);
                ((java.util.List) obj).add(obj16);
                int flag16 = BandAccess.Regular.getValue();
                Object obj17 = new LteFrequencyBands(0, 18, 860.0d, 5850, 5999, 815.0d, 23850, 23999, 18000, 800.0d, "Lower 800", "FDD", flag16, "800 MHz - LTE", null, 16384, null);
                ((java.util.List) obj).add(obj17);
                int flag17 = BandAccess.Regular.getValue();
                Object obj18 = new LteFrequencyBands(0, 19, 875.0d, 6000, 6149, 830.0d, 24000, 24149, 18000, 800.0d, "Upper 800", "FDD", flag17, "800 MHz - LTE", null, 16384, null);
                ((java.util.List) obj).add(obj18);
                int flag18 = BandAccess.Regular.getValue();
                Object obj19 = new LteFrequencyBands(0, 20, 791.0d, 6150, 6449, 832.0d, 24150, 24449, 18000, 800.0d, "Digital dividend", "FDD", flag18, "800 MHz - LTE", null, 16384, null);
                ((java.util.List) obj).add(obj19);
                int flag19 = BandAccess.Regular.getValue();
                Object obj20 = new LteFrequencyBands(0, 21, 1495.9d, 6450, 6599, 1447.9d, 24450, 24599, 18000, 1400.0d, "Upper PDC", "FDD", flag19, "1400 MHz - PDC", null, 16384, null);
                ((java.util.List) obj).add(obj20);
                int flag20 = BandAccess.Regular.getValue();
                Object obj21 = new LteFrequencyBands(0, 22, 3510.0d, 6600, 7399, 3410.0d, 24600, 25399, 18000, 3500.0d, "", "FDD", flag20, "3.5 GHz", null, 16384, null);
                ((java.util.List) obj).add(obj21);
                int flag21 = BandAccess.Regular.getValue();
                Object obj22 = new LteFrequencyBands(0, 23, 2180.0d, 7500, 7699, 2000.0d, 25500, 25699, 18000, 2150.0d, "S-Band", "FDD", flag21, "2100 MHz - UMTS", "2100 MHz");
                ((java.util.List) obj).add(obj22);
                int flag22 = BandAccess.Regular.getValue();
                Object obj23 = new LteFrequencyBands(0, 24, 1525.0d, 7700, 8039, 1626.5d, 25700, 26039, 18000, 1400.0d, "Upper L-Band", "FDD", flag22, "1400 MHz - PDC", null, 16384, null);
                ((java.util.List) obj).add(obj23);
                int flag23 = BandAccess.Regular.getValue();
                Object obj24 = new LteFrequencyBands(0, 25, 1930.0d, 8040, 8689, 1850.0d, 26040, 26689, 18000, 1900.0d, "Extended PCS", "FDD", flag23, "1900 MHz - PCS", null, 16384, null);
                ((java.util.List) obj).add(obj24);
                int flag24 = BandAccess.Regular.getValue();
                Object obj25 = new LteFrequencyBands(0, 26, 859.0d, 8690, 9039, 814.0d, 26690, 27039, 18000, 850.0d, "Extended CLR", "FDD", flag24, "850 MHz - Cellular", null, 16384, null);
                ((java.util.List) obj).add(obj25);
                int flag25 = BandAccess.Regular.getValue();
                Object obj26 = new LteFrequencyBands(0, 27, 852.0d, 9040, 9209, 807.0d, 27040, 27209, 18000, 800.0d, "SMR", "FDD", flag25, "800 MHz - SMR", null, 16384, null);
                ((java.util.List) obj).add(obj26);
                int flag26 = BandAccess.Regular.getValue();
                Object obj27 = new LteFrequencyBands(0, 28, 758.0d, 9210, 9659, 703.0d, 27210, 27659, 18000, 700.0d, "APT", "FDD", flag26, "700 MHz", null, 16384, null);
                ((java.util.List) obj).add(obj27);
                int flag27 = BandAccess.Restricted.getValue();
                Object obj28 = new LteFrequencyBands(0, 29, 717.0d, 9660, 9769, 0.0d, 0, 0, 0, 700.0d, "Lower SMH", "SDL", flag27, "700 MHz", null, 16384, null);
                ((java.util.List) obj).add(obj28);
                int flag28 = BandAccess.Regular.getValue();
                Object obj29 = new LteFrequencyBands(0, 30, 2350.0d, 9770, 9869, 2305.0d, 27660, 27759, 17890, 2300.0d, "WCS", "FDD", flag28, "2.3 GHz - WCS", null, 16384, null);
                ((java.util.List) obj).add(obj29);
                int flag29 = BandAccess.Regular.getValue();
                Object obj30 = new LteFrequencyBands(0, 31, 462.5d, 9870, 9919, 452.5d, 27760, 27809, 17890, 450.0d, "NMT", "FDD", flag29, "450 MHz", null, 16384, null);
                ((java.util.List) obj).add(obj30);
                int flag30 = BandAccess.Restricted.getValue();
                Object obj31 = new LteFrequencyBands(0, 32, 1452.0d, 9920, 10359, 0.0d, 0, 0, 0, 1400.0d, "L-Band", "SDL", flag30, "1400 MHz - PDC", null, 16384, null);
                ((java.util.List) obj).add(obj31);
                int flag31 = BandAccess.Regular.getValue();
                Object obj32 = new LteFrequencyBands(0, 33, 1900.0d, 36000, 36199, 1900.0d, 36000, 36199, 0, 1900.0d, "IMT", "TDD", flag31, "2100 MHz - UMTS", "2100 MHz");
                ((java.util.List) obj).add(obj32);
                int flag32 = BandAccess.Regular.getValue();
                Object obj33 = new LteFrequencyBands(0, 34, 2010.0d, 36200, 36349, 2010.0d, 36200, 36349, 0, 2000.0d, "IMT", "TDD", flag32, "2100 MHz - UMTS", "2100 MHz");
                ((java.util.List) obj).add(obj33);
                int flag33 = BandAccess.Regular.getValue();
                Object obj34 = new LteFrequencyBands(0, 35, 1850.0d, 36350, 36949, 1850.0d, 36350, 36949, 0, 1900.0d, "PCS", "TDD", flag33, "1900 MHz - PCS", null, 16384, null);
                ((java.util.List) obj).add(obj34);
                int flag34 = BandAccess.Regular.getValue();
                Object obj35 = new LteFrequencyBands(0, 36, 1930.0d, 36950, 37549, 1930.0d, 36950, 37549, 0, 1900.0d, "PCS", "TDD", flag34, "1900 MHz - PCS", null, 16384, null);
                ((java.util.List) obj).add(obj35);
                int flag35 = BandAccess.Regular.getValue();
                Object obj36 = new LteFrequencyBands(0, 37, 1910.0d, 37550, 37749, 1910.0d, 37550, 37749, 0, 1900.0d, "PCS", "TDD", flag35, "1900 MHz - PCS", null, 16384, null);
                ((java.util.List) obj).add(obj36);
                int flag36 = BandAccess.Regular.getValue();
                Object obj37 = new LteFrequencyBands(0, 38, 2570.0d, 37750, 38249, 2570.0d, 37750, 38249, 0, 2600.0d, "IMT-E", "TDD", flag36, "2.6 GHz", null, 16384, null);
                ((java.util.List) obj).add(obj37);
                int flag37 = BandAccess.Regular.getValue();
                Object obj38 = new LteFrequencyBands(0, 39, 1880.0d, 38250, 38649, 1880.0d, 38250, 38649, 0, 1900.0d, "DCS-IMT Gap", "TDD", flag37, "1900 MHz - PCS", null, 16384, null);
                ((java.util.List) obj).add(obj38);
                int flag38 = BandAccess.Regular.getValue();
                Object obj39 = new LteFrequencyBands(0, 40, 2300.0d, 38650, 39649, 2300.0d, 38650, 39649, 0, 2300.0d, "S-Band", "TDD", flag38, "2.3 GHz - LTE TDD", null, 16384, null);
                ((java.util.List) obj).add(obj39);
                int flag39 = BandAccess.Regular.getValue();
                Object obj40 = new LteFrequencyBands(0, 41, 2496.0d, 39650, 41589, 2496.0d, 39650, 41589, 0, 2500.0d, "BRS", "TDD", flag39, "2.6 GHz", null, 16384, null);
                ((java.util.List) obj).add(obj40);
                int flag40 = BandAccess.Regular.getValue();
                Object obj41 = new LteFrequencyBands(0, 42, 3400.0d, 41590, 43589, 3400.0d, 41590, 43589, 0, 3500.0d, "CBRS", "TDD", flag40, "3.5 GHz", null, 16384, null);
                ((java.util.List) obj).add(obj41);
                int flag41 = BandAccess.Regular.getValue();
                Object obj42 = new LteFrequencyBands(0, 43, 3600.0d, 43590, 45589, 3600.0d, 43590, 45589, 0, 3500.0d, "C-Band", "TDD", flag41, "3.5 GHz", null, 16384, null);
                ((java.util.List) obj).add(obj42);
                int flag42 = BandAccess.Regular.getValue();
                Object obj43 = new LteFrequencyBands(0, 44, 703.0d, 45590, 46589, 703.0d, 45590, 46589, 0, 700.0d, "APT", "TDD", flag42, "700 MHz", null, 16384, null);
                ((java.util.List) obj).add(obj43);
                int flag43 = BandAccess.Regular.getValue();
                Object obj44 = new LteFrequencyBands(0, 45, 1447.0d, 46590, 46789, 1447.0d, 46590, 46789, 0, 1400.0d, "L-Band", "TDD", flag43, "1400 MHz - PDC", null, 16384, null);
                ((java.util.List) obj).add(obj44);
                int flag44 = BandAccess.Regular.getValue();
                Object obj45 = new LteFrequencyBands(0, 46, 5150.0d, 46790, 54539, 5150.0d, 46790, 54539, 0, 5000.0d, "U-NII", "TDD", flag44, "5 GHz - LTE-U/LAA", null, 16384, null);
                ((java.util.List) obj).add(obj45);
                int flag45 = BandAccess.Regular.getValue();
                Object obj46 = new LteFrequencyBands(0, 47, 5855.0d, 54540, 55239, 5855.0d, 54540, 55239, 0, 5000.0d, "U-NII-4", "TDD", flag45, "5 GHz - LTE-U/LAA", null, 16384, null);
                ((java.util.List) obj).add(obj46);
                int flag46 = BandAccess.Regular.getValue();
                Object obj47 = new LteFrequencyBands(0, 48, 3550.0d, 55240, 56739, 3550.0d, 55240, 56739, 0, 3500.0d, "CBRS", "TDD", flag46, "3.5 GHz", null, 16384, null);
                ((java.util.List) obj).add(obj47);
                int flag47 = BandAccess.Regular.getValue();
                Object obj48 = new LteFrequencyBands(0, 49, 3550.0d, 56740, 58239, 3550.0d, 56740, 58239, 0, 3500.0d, "C-Band", "TDD", flag47, "3.5 GHz", null, 16384, null);
                ((java.util.List) obj).add(obj48);
                int flag48 = BandAccess.Regular.getValue();
                Object obj49 = new LteFrequencyBands(0, 50, 1432.0d, 58240, 59089, 1432.0d, 58240, 59089, 0, 1400.0d, "L-Band", "TDD", flag48, "1400 MHz - PDC", null, 16384, null);
                ((java.util.List) obj).add(obj49);
                int flag49 = BandAccess.Regular.getValue();
                Object obj50 = new LteFrequencyBands(0, 51, 1427.0d, 59090, 59139, 1427.0d, 59090, 59139, 0, 1400.0d, "L-Band Extended", "TDD", flag49, "1400 MHz - PDC", null, 16384, null);
                ((java.util.List) obj).add(obj50);
                int flag50 = BandAccess.Regular.getValue();
                Object obj51 = new LteFrequencyBands(0, 52, 3300.0d, 59140, 60139, 3300.0d, 59140, 60139, 0, 3500.0d, "C-Band", "TDD", flag50, "3.5 GHz", null, 16384, null);
                ((java.util.List) obj).add(obj51);
                int flag51 = BandAccess.Regular.getValue();
                Object obj52 = new LteFrequencyBands(0, 53, 2484.0d, 60140, 60254, 2484.0d, 60140, 60254, 0, 2500.0d, "S-Band", "TDD", flag51, "2.5 GHz - IMT-E", null, 16384, null);
                ((java.util.List) obj).add(obj52);
                int flag52 = BandAccess.Regular.getValue();
                Object obj53 = new LteFrequencyBands(0, 65, 2110.0d, 65536, 66435, 1920.0d, 131072, 131971, 65536, 2100.0d, "Extended IMT", "FDD", flag52, "2100 MHz - AWS", null, 16384, null);
                ((java.util.List) obj).add(obj53);
                int flag53 = BandAccess.Regular.getValue();
                Object obj54 = new LteFrequencyBands(0, 66, 2110.0d, 66436, 67335, 1710.0d, 131972, 132671, 65536, 2100.0d, "AWS-3", "FDD", flag53, "2100 MHz - AWS", null, 16384, null);
                ((java.util.List) obj).add(obj54);
                int flag54 = BandAccess.Restricted.getValue();
                Object obj55 = new LteFrequencyBands(0, 67, 738.0d, 67336, 67535, 0.0d, 0, 0, 0, 700.0d, "EU 700", "SDL", flag54, "700 MHz", null, 16384, null);
                ((java.util.List) obj).add(obj55);
                int flag55 = BandAccess.Regular.getValue();
                Object obj56 = new LteFrequencyBands(0, 68, 753.0d, 67536, 67835, 698.0d, 132672, 132971, 65136, 700.0d, "ME 700", "FDD", flag55, "700 MHz", null, 16384, null);
                ((java.util.List) obj).add(obj56);
                int flag56 = BandAccess.Restricted.getValue();
                Object obj57 = new LteFrequencyBands(0, 69, 2570.0d, 67836, 68335, 0.0d, 0, 0, 0, 2600.0d, "IMT-E", "SDL", flag56, "2.6 GHz", null, 16384, null);
                ((java.util.List) obj).add(obj57);
                int flag57 = BandAccess.Regular.getValue();
                Object obj58 = new LteFrequencyBands(0, 70, 1995.0d, 68336, 68585, 1695.0d, 132972, 133121, 64636, 2100.0d, "AWS-4", "FDD", flag57, "2100 - AWS", null, 16384, null);
                ((java.util.List) obj).add(obj58);
                int flag58 = BandAccess.Regular.getValue();
                Object obj59 = new LteFrequencyBands(0, 71, 617.0d, 68586, 68935, 663.0d, 133122, 133471, 64536, 600.0d, "Digital Dividend", "FDD", flag58, "600 MHz - WMTS", null, 16384, null);
                ((java.util.List) obj).add(obj59);
                int flag59 = BandAccess.Regular.getValue();
                Object obj60 = new LteFrequencyBands(0, 72, 461.0d, 68936, 68985, 451.0d, 133472, 133521, 64536, 450.0d, "PMR", "FDD", flag59, "450 MHz", null, 16384, null);
                ((java.util.List) obj).add(obj60);
                int flag60 = BandAccess.Regular.getValue();
                Object obj61 = new LteFrequencyBands(0, 73, 460.0d, 68986, 69035, 450.0d, 133522, 133571, 64536, 450.0d, "PMR", "FDD", flag60, "450 MHz", null, 16384, null);
                ((java.util.List) obj).add(obj61);
                int flag61 = BandAccess.Regular.getValue();
                Object obj62 = new LteFrequencyBands(0, 74, 1475.0d, 69036, 69465, 1427.0d, 133572, 134001, 64536, 1400.0d, "Lower L-Band", "FDD", flag61, "1400 MHz - PDC", null, 16384, null);
                ((java.util.List) obj).add(obj62);
                int flag62 = BandAccess.Restricted.getValue();
                Object obj63 = new LteFrequencyBands(0, 75, 1432.0d, 69466, 70315, 0.0d, 0, 0, 0, 1400.0d, "L-Band", "SDL", flag62, "1400 MHz - PDC", null, 16384, null);
                ((java.util.List) obj).add(obj63);
                int flag63 = BandAccess.Restricted.getValue();
                Object obj64 = new LteFrequencyBands(0, 76, 1427.0d, 70316, 70365, 0.0d, 0, 0, 0, 1400.0d, "L-Band Ext", "SDL", flag63, "1400 MHz - PDC", null, 16384, null);
                ((java.util.List) obj).add(obj64);
                int flag64 = BandAccess.Regular.getValue();
                Object obj65 = new LteFrequencyBands(0, 85, 728.0d, 70366, 70545, 698.0d, 134002, 134181, 63636, 700.0d, "Ext Lower SMH", "FDD", flag64, "700 MHz", null, 16384, null);
                ((java.util.List) obj).add(obj65);
                int flag65 = BandAccess.Regular.getValue();
                Object obj66 = new LteFrequencyBands(0, 87, 420.0d, 70546, 70595, 410.0d, 134182, 134231, 63636, 450.0d, "PMR", "FDD", flag65, "450 MHz", null, 16384, null);
                ((java.util.List) obj).add(obj66);
                int flag66 = BandAccess.Regular.getValue();
                Object obj67 = new LteFrequencyBands(0, 88, 422.0d, 70596, 70645, 412.0d, 134231, 134280, 63635, 450.0d, "PMR", "FDD", flag66, "450 MHz", null, 16384, null);
                ((java.util.List) obj).add(obj67);
                branchSeed = (branchState + 113) % 128;
                return obj;
            }
            case 2:
                return insertBandsNow(objArr);
            case 3:
                return saveInBackground(objArr);
            default:
                return insertAllBands(objArr);
        }
    }

    private static Object insertAllBands(Object[] objArr) {
        LteFrequencyBandsDao lteFrequencyBandsDao = (LteFrequencyBandsDao) objArr[0];
        java.util.List list = (java.util.List) objArr[1];
        int i4 = 2 % 2;
        branchState = (branchSeed + 91) % 128;
        if (branchState % 2 != 0) {
            try {
                lteFrequencyBandsDao.insert(list);
                branchSeed = (branchState + 41) % 128;
            } catch (Exception e) {
                Log.e("ROOM", "Error", e);
            }
        } else {
            try {
                lteFrequencyBandsDao.insert(list);
                ((Object) null).hashCode();
                throw null;
            } catch (Exception e) {
                Log.e("ROOM", "Error", e);
            }
        }
        branchState = (branchSeed + 121) % 128;
        if (branchState % 2 == 0) {
            int i5 = 47 / 0;
        }
        return null;
    }

    private static Object insertBandsNow(Object[] objArr) {
        Object[] objArr2 = {(LteFrequencyBandsDao) objArr[0], (java.util.List) objArr[1]};
        int i6 = 2 % 2;
        branchSeed = (branchState + 85) % 128;
        if (branchSeed % 2 != 0) {
            dispatch(objArr2, -1884560008, 1884560008, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(objArr2, -1884560008, 1884560008, (int) System.currentTimeMillis());
        branchState = (branchSeed + 115) % 128;
        if (branchState % 2 == 0) {
            throw null;
        }
        return null;
    }

    private final java.util.List<LteFrequencyBands> generate() {
        return (java.util.List) dispatch(new Object[]{this}, -1746958586, 1746958587, System.identityHashCode(this));
    }

    private static final void insert(LteFrequencyBandsDao lteFrequencyBandsDao, java.util.List list) {
        dispatch(new Object[]{lteFrequencyBandsDao, list}, -1884560008, 1884560008, (int) System.currentTimeMillis());
    }

    public static void insertBands(LteFrequencyBandsDao lteFrequencyBandsDao, java.util.List list) {
        dispatch(new Object[]{lteFrequencyBandsDao, list}, 2092674952, -2092674950, (int) System.currentTimeMillis());
    }

    public final void generateAndSaveWith(BandsAndChannelsDb bandsAndChannelsDb) {
        dispatch(new Object[]{this, bandsAndChannelsDb}, 413024559, -413024556, System.identityHashCode(this));
    }

    private static Object saveInBackground(Object[] objArr) {
        DefaultLteTable defaultLteTable = (DefaultLteTable) objArr[0];
        BandsAndChannelsDb bandsAndChannelsDb = (BandsAndChannelsDb) objArr[1];
        int i = 2 % 2;
        branchState = (branchSeed + 59) % 128;
        if (branchState % 2 == 0) {
            bandsAndChannelsDb.getLteFrequencyBandsDao().count();
            ((Object) null).hashCode();
            throw null;
        }
        LteFrequencyBandsDao lteFrequencyBandsDao = bandsAndChannelsDb.getLteFrequencyBandsDao();
        if (lteFrequencyBandsDao.count() > 0) {
            branchSeed = (branchState + 79) % 128;
            return null;
        }
        java.util.List list = (java.util.List) dispatch(new Object[]{defaultLteTable}, -1746958586, 1746958587, System.identityHashCode(defaultLteTable));
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        newSingleThreadExecutor.execute(new InsertTask(lteFrequencyBandsDao, list));
        branchSeed = (branchState + 65) % 128;
        return null;
    }
}
