/*
 * Builds text from 66 public fields, each holding a numeric constant or its decimal string. Every
 * chain starts at TextBuilder.create(""), appends fields in declaration order and ends with
 * toString. The constructor first appends all 66 fields, then calls every other method of the
 * class once, in an order unrelated to field counts. Each of those methods appends a leading run
 * from valuePart01 up to some valuePartN, and no method takes arguments, returns a value or writes
 * a field, so the fields are the only shared state. Several methods are marked @Override, so a
 * supertype declares them, and calls made through a supertype reference reach these versions.
 */
package com.dalbevo.libs;

import app.util.TextBuilder;
import app.ui.AutoDismissActivity;

/**
 * Subclass of AutoDismissActivity whose only state is the 66 public, non-final fields below, which
 * no method in this class writes after initialization. Java runs the superclass constructor before
 * these field initializers. If AutoDismissActivity's constructor invokes any method this class
 * overrides, that call would see null, 0 and 0.0 instead of the listed constants.
 */
public class LibActivityT extends AutoDismissActivity {
    /**
     * Declared Object, so the int literal is autoboxed to an Integer. Every chain passes it to
     * whichever append overload accepts Object, chosen at compile time from the declared type
     * rather than the runtime class. The same holds for the ten other Object fields.
     */
    public Object valuePart01 = 1801711613;
    /**
     * String.valueOf turns the int into its decimal text, here the nine characters 946418654, so
     * this field reaches append as a String rather than a number. valuePart08, 09, 19, 44, 49 and
     * 51 are built the same way.
     */
    public String valuePart02 = String.valueOf(946418654);
    /**
     * A float keeps 24 significant bits, so between 2^29 and 2^30 representable values are 64
     * apart. The literal 692,898,300 is therefore stored as the nearest multiple of 64, which is
     * 692,898,304.
     */
    public float valuePart03 = 6.928983E08F;
    public Object valuePart04 = 161171845;
    /**
     * The float literal is autoboxed to a Float. Floats between 2^27 and 2^28 are 16 apart, so
     * 214,141,380 is stored as 214,141,376.
     */
    public Float valuePart05 = 2.1414138E08F;
    /**
     * Primitive int, so the append call for it is resolved against TextBuilder's overloads using
     * the static type int, not Object or Integer.
     */
    public int valuePart06 = 672844378;
    public Object valuePart07 = 253673948;
    public String valuePart08 = String.valueOf(680084349);
    public String valuePart09 = String.valueOf(1580477491);
    /**
     * A long initialized from an int literal: 949,746,066 fits in an int, so no L suffix is needed
     * and the value is widened to long on assignment.
     */
    public long valuePart10 = 949746066;
    /**
     * Declared Integer, so the literal is boxed. Being public and non-final, it can be set to null
     * from outside the class, and the chains would then pass a null Integer to append.
     */
    public Integer valuePart11 = 1073144861;
    public int valuePart12 = 250529750;
    public Object valuePart13 = 220610271;
    /**
     * Boxed Double holding exactly 731,356,329.0, because every integer below 2^53 fits a double
     * without rounding.
     */
    public Double valuePart14 = 7.31356329E08;
    public Object valuePart15 = 524635309;
    public float valuePart16 = 1.5751203E09F;
    public int valuePart17 = 762585697;
    /**
     * Long field given a literal with the L suffix, then boxed. The suffix matters here: an int
     * literal cannot be boxed to Long, so dropping it would stop the file compiling.
     */
    public Long valuePart18 = 83203277L;
    public String valuePart19 = String.valueOf(2136684905);
    public long valuePart20 = 1560064087;
    public Double valuePart21 = 1.061569554E09;
    /**
     * Primitive double; 9.7283088E08 equals 972,830,880, which is held exactly.
     */
    public double valuePart22 = 9.7283088E08;
    public long valuePart23 = 485425744;
    public int valuePart24 = 1673143242;
    /**
     * A long set from the int literal 2,003,941,987, which is 143,541,660 below Integer.MAX_VALUE.
     * A literal above 2,147,483,647 written this way would need an L suffix or the file would not
     * compile.
     */
    public long valuePart25 = 2003941987;
    public Double valuePart26 = 1.079511918E09;
    public int valuePart27 = 580131452;
    /**
     * Primitive double holding 2,020,699,551.0 exactly; all double and Double fields here hold
     * whole numbers well under 2^53.
     */
    public double valuePart28 = 2.020699551E09;
    public Double valuePart29 = 3.36358201E08;
    public Object valuePart30 = 820820678;
    public long valuePart31 = 1089607841;
    public Object valuePart32 = 55576961;
    public Integer valuePart33 = 538031856;
    public Float valuePart34 = 4.1051708E07F;
    public long valuePart35 = 933611648;
    public Float valuePart36 = 1.2405193E09F;
    public int valuePart37 = 772976149;
    public int valuePart38 = 1543646571;
    public double valuePart39 = 1.171735214E09;
    public Long valuePart40 = 708794035L;
    public Float valuePart41 = 1.1249126E09F;
    public Integer valuePart42 = 668272489;
    public float valuePart43 = 1.6221507E09F;
    public String valuePart44 = String.valueOf(964358578);
    public Double valuePart45 = 1.738687694E09;
    public float valuePart46 = 1.6541207E09F;
    public Integer valuePart47 = 1090275384;
    public Double valuePart48 = 1.05688855E08;
    public String valuePart49 = String.valueOf(521060357);
    public int valuePart50 = 601359272;
    public String valuePart51 = String.valueOf(1482806895);
    public Float valuePart52 = 1.1242675E09F;
    public double valuePart53 = 1.481883467E09;
    public float valuePart54 = 1.3702051E08F;
    public Long valuePart55 = 163094129L;
    public Double valuePart56 = 2.54147207E08;
    public int valuePart57 = 1329033752;
    public Double valuePart58 = 2.111011284E09;
    public Object valuePart59 = 388941493;
    public int valuePart60 = 1974991436;
    public Object valuePart61 = 1070668845;
    public Object valuePart62 = 2026552367;
    public Float valuePart63 = 4.700241E08F;
    /**
     * Object holding the Integer 2,140,421,474, only 7,062,173 below Integer.MAX_VALUE. It is the
     * last field that buildSummaryA and describeUpTo64b append.
     */
    public Object valuePart64 = 2140421474;
    /**
     * Boxed Long. Apart from the constructor's first chain, valuePart65 is the furthest field any
     * method reaches, appended only by describeUpTo65a and describeUpTo65b.
     */
    public Long valuePart65 = 1216217847L;
    /**
     * Declared last, and initializers run in declaration order, so this is set after the other 65.
     * Only the constructor's first chain appends it.
     */
    public long valuePart66 = 1126820563;

    // Each method builds a string from a leading run of the fields and discards it.
    public LibActivityT() {
        // By the time this line runs, Java has finished the AutoDismissActivity constructor and
        // all 66 field initializers, so each append reads the initial constant. This is the only
        // chain in the class that goes on to valuePart66. Every argument is read when its append
        // call is evaluated, left to right, so a changed field would show its current value.
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).append(valuePart59).append(valuePart60).append(valuePart61).append(valuePart62).append(valuePart63)
                .append(valuePart64).append(valuePart65).append(valuePart66).toString();
        // The calls below run one after another after the full chain, and each of the class's
        // other methods appears exactly once. Their order follows neither field count nor
        // declaration order. All are public and non-final, so a subclass override would run here
        // instead, before that subclass's own field initializers have set anything.
        describeUpTo28b();
        describeUpTo25c();
        buildDigest39();
        describeUpTo36();
        describeUpTo11();
        buildSummaryC();
        describeUpTo44();
        describeUpTo23a();
        describeUpTo49();
        describeUpTo23c();
        describeUpTo10b();
        describeUpTo45b();
        describeUpTo17();
        buildSummaryK();
        describeUpTo04a();
        describeUpTo61d();
        describeUpTo14a();
        // The 18th call, describeUpTo01, is the shortest chain in the list, a single field.
        describeUpTo01();
        describeUpTo65b();
        buildDigest38();
        describeUpTo50c();
        describeUpTo65a();
        describeUpTo35a();
        describeUpTo24d();
        describeUpTo61c();
        // The 26th call, buildSummaryA, appends 64 fields, one fewer than describeUpTo65a and
        // describeUpTo65b.
        buildSummaryA();
        describeUpTo57a();
        describeUpTo15();
        describeUpTo03a();
        describeUpTo27b();
        describeUpTo29a();
        describeUpTo24c();
        describeUpTo58b();
        describeUpTo35d();
        describeUpTo61e();
        describeUpTo08a();
        describeUpTo07a();
        describeUpTo24b();
        describeUpTo47();
        describeUpTo16c();
        describeUpTo57c();
        buildSummaryB();
        describeUpTo10a();
        describeUpTo03b();
        describeUpTo62();
        describeUpTo31b();
        describeUpTo59a();
        describeUpTo35b();
        describeUpTo29b();
        describeUpTo64b();
        describeUpTo07b();
        describeUpTo35c();
        describeUpTo08b();
        describeUpTo28e();
        describeUpTo25a();
        describeUpTo05();
        describeUpTo04b();
        describeUpTo08c();
        describeUpTo56();
        describeUpTo61a();
        describeUpTo50b();
        describeUpTo22b();
        describeUpTo24a();
        describeUpTo52b();
        describeUpTo20();
        describeUpTo23b();
        describeUpTo19b();
        describeUpTo25b();
        describeUpTo60();
        describeUpTo32();
        describeUpTo06();
        describeUpTo58a();
        describeUpTo21b();
        describeUpTo50a();
        describeUpTo14b();
        describeUpTo13a();
        describeUpTo27a();
        describeUpTo43();
        buildSegment77();
        describeUpTo52a();
        describeUpTo18();
        describeUpTo16a();
        describeUpTo29c();
        describeUpTo34();
        describeUpTo54();
        describeUpTo39();
        describeUpTo28c();
        describeUpTo29d();
        describeUpTo04c();
        describeUpTo19a();
        describeUpTo23d();
        describeUpTo28a();
        describeUpTo13b();
        describeUpTo21a();
        describeUpTo38();
        describeUpTo26a();
        describeUpTo61b();
        describeUpTo53();
        describeUpTo28d();
        describeUpTo09();
        describeUpTo51();
        describeUpTo31a();
        describeUpTo59b();
        describeUpTo16b();
        describeUpTo46b();
        describeUpTo45a();
        // describeUpTo26b is the 107th and final call; the constructor body ends when it returns.
        describeUpTo26b();
    }

    @Override
    public void buildSummaryA() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).append(valuePart59).append(valuePart60).append(valuePart61).append(valuePart62).append(valuePart63)
                .append(valuePart64).toString();
    }

    /**
     * Appends the first 53 fields, ending on the primitive double valuePart53. No other method
     * stops at 53, and the constructor calls it 98th, near the end of its list.
     */
    public void describeUpTo53() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).toString();
    }

    @Override
    public void buildSummaryB() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).toString();
    }

    @Override
    public void describeUpTo01() {
        TextBuilder.create("").append(valuePart01).toString();
    }

    /**
     * Appends valuePart01 to valuePart06, so the chain mixes Object, String, float, Object, Float
     * and int arguments, each routed to the append overload matching its declared type. It is the
     * 71st constructor call.
     */
    public void describeUpTo06() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).toString();
    }

    @Override
    public void buildSummaryC() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).append(valuePart59).append(valuePart60).append(valuePart61).append(valuePart62).append(valuePart63)
                .toString();
    }

    /**
     * Appends 43 fields, ending on the primitive float valuePart43. That field holds 1,622,150,656
     * rather than 1,622,150,700, because floats between 2^30 and 2^31 are 128 apart. The
     * constructor calls it 78th.
     */
    public void describeUpTo43() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).toString();
    }

    /**
     * Appends the first 21 fields, ending on the Double valuePart21. describeUpTo21b and
     * describeUpTo45a build exactly the same run, and this copy is the 94th constructor call.
     */
    public void describeUpTo21a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).toString();
    }

    /**
     * Appends valuePart01 through valuePart65, ending on the Long valuePart65, matching
     * describeUpTo65b. These two are the longest runs outside the constructor, which alone also
     * appends valuePart66. It is the 22nd call.
     */
    public void describeUpTo65a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).append(valuePart59).append(valuePart60).append(valuePart61).append(valuePart62).append(valuePart63)
                .append(valuePart64).append(valuePart65).toString();
    }

    /**
     * Appends the first 35 fields, ending on the long valuePart35, the same run as
     * describeUpTo35b, 35c and 35d. The constructor calls it 23rd, ahead of the other three.
     */
    public void describeUpTo35a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).toString();
    }

    /**
     * Appends valuePart01 to valuePart32, ending on valuePart32, which is declared Object and
     * holds an Integer. It is the 70th constructor call.
     */
    public void describeUpTo32() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).toString();
    }

    /**
     * Appends 27 fields, ending on the int valuePart27, the same run as describeUpTo27b. The
     * toString on the next line is still the tail of the one chained expression, and the
     * constructor calls it 77th.
     */
    public void describeUpTo27a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .toString();
    }

    /**
     * Although named for 45, this appends only valuePart01 through valuePart21, ending on the
     * Double valuePart21. Its output therefore matches describeUpTo21a and describeUpTo21b, not
     * describeUpTo45b. It is the next-to-last constructor call, 106th.
     */
    public void describeUpTo45a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).toString();
    }

    /**
     * Appends 62 fields, ending on valuePart62, an Object holding an Integer. Along the way it
     * passes the Long valuePart55, the Double valuePart58 and several Object fields, each matched
     * to an append overload by declared type. The constructor calls it 45th.
     */
    public void describeUpTo62() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).append(valuePart59).append(valuePart60).append(valuePart61).append(valuePart62).toString();
    }

    /**
     * Appends the first 14 fields, ending on the Double valuePart14, which holds exactly
     * 731,356,329.0. It builds the same run as describeUpTo14b and is the 17th constructor call.
     */
    public void describeUpTo14a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).toString();
    }

    @Override
    public void buildSummaryK() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).toString();
    }

    /**
     * Appends 24 fields, ending on the int valuePart24. describeUpTo24b, 24c and 24d match it, and
     * this copy runs 63rd, after those three have run 38th, 32nd and 24th.
     */
    public void describeUpTo24a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).toString();
    }

    /**
     * Builds the same 65-field run as describeUpTo65a, ending on the Long valuePart65. It is
     * called 19th, three calls earlier than describeUpTo65a, and no method between them writes a
     * field, so both see the same values.
     */
    public void describeUpTo65b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).append(valuePart59).append(valuePart60).append(valuePart61).append(valuePart62).append(valuePart63)
                .append(valuePart64).append(valuePart65).toString();
    }

    /**
     * Appends the first 23 fields, ending on the long valuePart23, which was set from an int
     * literal and widened. describeUpTo23b, 23c and 23d match it, and the constructor calls it
     * eighth.
     */
    public void describeUpTo23a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).toString();
    }

    /**
     * Appends valuePart01, valuePart02 and valuePart03, in that order: an Object holding an
     * Integer, a String made by String.valueOf, and a primitive float. It builds the same run as
     * describeUpTo03b and is the 29th constructor call.
     */
    public void describeUpTo03a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).toString();
    }

    /**
     * Appends 46 fields, ending on the primitive float valuePart46. That field holds 1,654,120,704
     * because the literal 1,654,120,700 rounds to the nearest multiple of 128. It is the 105th
     * constructor call.
     */
    public void describeUpTo46b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).toString();
    }

    /**
     * Appends the first 50 fields, ending on the int valuePart50, matching describeUpTo50b and
     * describeUpTo50c. The constructor calls it 74th, after both of the others, which run 61st and
     * 21st.
     */
    public void describeUpTo50a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).toString();
    }

    /**
     * Appends 17 fields, ending on the int valuePart17. The run includes both primitive float
     * fields in that range, valuePart03 and valuePart16. It is the 13th constructor call.
     */
    public void describeUpTo17() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).toString();
    }

    /**
     * Appends 28 fields up to the double valuePart28, which holds 2,020,699,551.0 exactly. Five
     * methods, 28a to 28e, build this run; 28a runs 92nd, fourth of the five.
     */
    public void describeUpTo28a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).toString();
    }

    /**
     * Appends valuePart01 to valuePart08, ending on the String valuePart08. describeUpTo08b and
     * describeUpTo08c build the same run, and this one runs first of the three, as the 36th call.
     */
    public void describeUpTo08a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).toString();
    }

    /**
     * The first method the constructor calls after its own 66-field chain. It builds the 28-field
     * run shared with describeUpTo28a, 28c, 28d and 28e, ending on the double valuePart28.
     */
    public void describeUpTo28b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).toString();
    }

    /**
     * Builds the same three-field run as describeUpTo03a. The constructor calls it 44th, fifteen
     * calls after that one.
     */
    public void describeUpTo03b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).toString();
    }

    /**
     * Appends 10 fields, ending on valuePart10, the first long in field order. The constructor
     * calls it 43rd, while describeUpTo10b, with the same run, is the 11th call.
     */
    public void describeUpTo10a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).toString();
    }

    /**
     * Appends 25 fields, ending on the long valuePart25. Its value, 2,003,941,987, fits the int
     * literal it is written as. It shares its run with describeUpTo25b and 25c and is the 55th
     * constructor call.
     */
    public void describeUpTo25a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).toString();
    }

    /**
     * Appends the first 61 fields, ending on valuePart61, an Object field. describeUpTo61c and 61d
     * match it, but describeUpTo61b and 61e run on to valuePart63 despite their names. The
     * constructor calls it 60th.
     */
    public void describeUpTo61a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).append(valuePart59).append(valuePart60).append(valuePart61).toString();
    }

    /**
     * Appends 22 fields, ending on the primitive double valuePart22, which holds 972,830,880.0
     * exactly. buildSummaryB produces the same run, and the constructor calls this one 62nd.
     */
    public void describeUpTo22b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).toString();
    }

    /**
     * The second of four identical 23-field chains in declaration order (23a, 23b, 23c, 23d),
     * ending on the long valuePart23. It is the 66th constructor call.
     */
    public void describeUpTo23b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).toString();
    }

    /**
     * Builds the same 24-field run as describeUpTo24a, ending on the int valuePart24. The
     * constructor calls it 38th.
     */
    public void describeUpTo24b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).toString();
    }

    /**
     * Appends 34 fields, ending on the Float valuePart34, which holds 41,051,708 exactly. Floats
     * between 2^25 and 2^26 are spaced 4 apart, and that value is a multiple of 4. It is the 84th
     * constructor call.
     */
    public void describeUpTo34() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).toString();
    }

    /**
     * Appends 38 fields, ending on the int valuePart38. Because valuePart37 and valuePart38 are
     * both int, the last two appends resolve to the same overload. The constructor calls it 95th.
     */
    public void describeUpTo38() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).toString();
    }

    /**
     * Appends the first nine fields, exactly one full source line of the chain, ending on the
     * String valuePart09. The constructor calls it 100th.
     */
    public void describeUpTo09() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .toString();
    }

    /**
     * Appends 20 fields, ending on the long valuePart20, which holds the widened int literal
     * 1,560,064,087. It is the 65th constructor call.
     */
    public void describeUpTo20() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).toString();
    }

    /**
     * Appends 31 fields, ending on the long valuePart31, the same run as describeUpTo31b. The
     * constructor calls it 102nd, long after describeUpTo31b at 46th.
     */
    public void describeUpTo31a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).toString();
    }

    /**
     * Appends 16 fields, ending on the primitive float valuePart16. That field is stored as
     * 1,575,120,256 rather than 1,575,120,300, because floats between 2^30 and 2^31 are 128 apart.
     * It is shared with 16b and 16c and is the 82nd call.
     */
    public void describeUpTo16a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).toString();
    }

    /**
     * Appends 47 fields, ending on the Integer valuePart47, the last field declared with the boxed
     * Integer type. The constructor calls it 39th.
     */
    public void describeUpTo47() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).toString();
    }

    /**
     * The third 23-field copy, ending on the long valuePart23. It is called tenth, two calls after
     * describeUpTo23a.
     */
    public void describeUpTo23c() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).toString();
    }

    /**
     * Appends 11 fields, ending on valuePart11, the first field declared with the boxed Integer
     * type. The constructor calls it fifth.
     */
    public void describeUpTo11() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).toString();
    }

    /**
     * Appends 60 fields, ending on the int valuePart60. It is the 69th constructor call.
     */
    public void describeUpTo60() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).append(valuePart59).append(valuePart60).toString();
    }

    /**
     * Builds the same 35-field run as describeUpTo35a, ending on the long valuePart35. The
     * constructor calls it 48th.
     */
    public void describeUpTo35b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).toString();
    }

    /**
     * One of the five 28-field copies, ending on the double valuePart28. The constructor calls it
     * 87th.
     */
    public void describeUpTo28c() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).toString();
    }

    /**
     * Appends 26 fields, ending on the Double valuePart26, the same run as describeUpTo26b. It is
     * called 96th, and describeUpTo26b is the very last constructor call at 107th.
     */
    public void describeUpTo26a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).toString();
    }

    /**
     * The last 23-field copy in declaration order, ending on the long valuePart23. The constructor
     * calls it 91st.
     */
    public void describeUpTo23d() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).toString();
    }

    /**
     * Appends 36 fields, ending on the Float valuePart36. The constructor calls it fourth, right
     * after buildDigest39.
     */
    public void describeUpTo36() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .toString();
    }

    /**
     * Appends 57 fields, ending on the int valuePart57. describeUpTo57c and buildDigest39 produce
     * the same run, and this one is the 27th constructor call.
     */
    public void describeUpTo57a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).toString();
    }

    /**
     * Appends 59 fields, ending on valuePart59, an Object holding an Integer. describeUpTo59b and
     * buildSegment77 build the same run, and the constructor calls this one 47th.
     */
    public void describeUpTo59a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).append(valuePart59).toString();
    }

    /**
     * Builds the same eight-field run as describeUpTo08a and 08c, ending on the String
     * valuePart08. It is the 53rd constructor call.
     */
    public void describeUpTo08b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).toString();
    }

    public void describeUpTo25b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).toString();
    }

    /**
     * Despite the name, the chain runs past valuePart61 to valuePart63, a Float. Its output
     * therefore matches buildSummaryC and describeUpTo61e rather than describeUpTo61a, 61c or 61d.
     * The constructor calls it 97th.
     */
    public void describeUpTo61b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).append(valuePart59).append(valuePart60).append(valuePart61).append(valuePart62).append(valuePart63)
                .toString();
    }

    /**
     * Appends 49 fields, ending on the String valuePart49. The constructor calls it ninth.
     */
    public void describeUpTo49() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).toString();
    }

    /**
     * Appends exactly 61 fields, ending on the Object valuePart61, as describeUpTo61a and 61d do.
     * It is the 25th constructor call.
     */
    public void describeUpTo61c() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).append(valuePart59).append(valuePart60).append(valuePart61).toString();
    }

    /**
     * The 28-field copy that runs last of the five, as the 99th constructor call, ending on the
     * double valuePart28.
     */
    public void describeUpTo28d() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).toString();
    }

    /**
     * Appends 29 fields, ending on the Double valuePart29. describeUpTo29b, 29c and 29d match it,
     * and the constructor calls this one 31st.
     */
    public void describeUpTo29a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).toString();
    }

    /**
     * Builds the same 16-field run as describeUpTo16a and 16c, ending on the primitive float
     * valuePart16. It is the 104th constructor call.
     */
    public void describeUpTo16b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).toString();
    }

    /**
     * Builds the same 29-field run as describeUpTo29a, ending on the Double valuePart29. The
     * constructor calls it 49th.
     */
    public void describeUpTo29b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).toString();
    }

    /**
     * Builds the same 59-field run as describeUpTo59a and buildSegment77, ending on the Object
     * valuePart59. It is the 103rd constructor call.
     */
    public void describeUpTo59b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).append(valuePart59).toString();
    }

    /**
     * Builds the same 14-field run as describeUpTo14a, ending on the Double valuePart14. The
     * constructor calls it 75th.
     */
    public void describeUpTo14b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).toString();
    }

    /**
     * Appends valuePart01 to valuePart04: two Object fields holding Integers, one String and one
     * primitive float. It matches describeUpTo04b and 04c and is the 15th constructor call.
     */
    public void describeUpTo04a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).toString();
    }

    /**
     * Unlike describeUpTo45a, this appends all of valuePart01 through valuePart45, ending on the
     * Double valuePart45. The constructor calls it 12th.
     */
    public void describeUpTo45b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .toString();
    }

    /**
     * Builds the same 27-field run as describeUpTo27a, ending on the int valuePart27. It is the
     * 30th constructor call.
     */
    public void describeUpTo27b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .toString();
    }

    @Override
    public void describeUpTo35c() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).toString();
    }

    @Override
    public void buildDigest38() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).toString();
    }

    /**
     * Builds the same 16-field run as describeUpTo16a and 16b. It is called 40th, first of the
     * three.
     */
    public void describeUpTo16c() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).toString();
    }

    /**
     * Appends seven fields, ending on valuePart07, an Object holding an Integer. It builds the
     * same run as describeUpTo07b and is the 37th constructor call.
     */
    public void describeUpTo07a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).toString();
    }

    @Override
    public void buildDigest39() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).toString();
    }

    /**
     * Appends 13 fields, ending on valuePart13, an Object holding an Integer. It builds the same
     * run as describeUpTo13b and is the 76th constructor call.
     */
    public void describeUpTo13a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).toString();
    }

    /**
     * Appends 64 fields, ending on valuePart64, the Object holding the Integer 2,140,421,474. It
     * builds the same run as buildSummaryA and is the 50th constructor call.
     */
    public void describeUpTo64b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).append(valuePart59).append(valuePart60).append(valuePart61).append(valuePart62).append(valuePart63)
                .append(valuePart64).toString();
    }

    /**
     * Builds the same 13-field run as describeUpTo13a. The constructor calls it 93rd.
     */
    public void describeUpTo13b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).toString();
    }

    /**
     * Another copy of the 28-field run ending on the double valuePart28. The constructor calls it
     * 54th.
     */
    public void describeUpTo28e() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).toString();
    }

    /**
     * Appends 61 fields, ending on the Object valuePart61, like describeUpTo61a and 61c. It is
     * called 16th, the first of those three to run.
     */
    public void describeUpTo61d() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).append(valuePart59).append(valuePart60).append(valuePart61).toString();
    }

    /**
     * Appends 44 fields, ending on the String valuePart44. The constructor calls it seventh.
     */
    public void describeUpTo44() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).toString();
    }

    @Override
    public void describeUpTo15() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).toString();
    }

    /**
     * Builds the same 24-field run as describeUpTo24a, ending on the int valuePart24. It is the
     * 32nd constructor call.
     */
    public void describeUpTo24c() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).toString();
    }

    /**
     * Appends 51 fields, ending on valuePart51, the last String in field order. The constructor
     * calls it 101st.
     */
    public void describeUpTo51() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).toString();
    }

    /**
     * The third eight-field copy, ending on the String valuePart08. It is called 58th, last of the
     * three.
     */
    public void describeUpTo08c() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).toString();
    }

    /**
     * Appends 58 fields, ending on the Double valuePart58, which holds 2,111,011,284.0 exactly. It
     * builds the same run as describeUpTo58b and is the 72nd constructor call.
     */
    public void describeUpTo58a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).toString();
    }

    /**
     * A 21-field copy matching describeUpTo21a and describeUpTo45a, ending on the Double
     * valuePart21. The constructor calls it 73rd.
     */
    public void describeUpTo21b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).toString();
    }

    /**
     * Appends 18 fields, ending on the Long valuePart18, boxed from the long literal 83203277L.
     * The constructor calls it 81st.
     */
    public void describeUpTo18() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .toString();
    }

    /**
     * Builds the same ten-field run as describeUpTo10a, ending on the long valuePart10. It is the
     * 11th constructor call.
     */
    public void describeUpTo10b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).toString();
    }

    /**
     * Appends 54 fields, ending on the primitive float valuePart54. The constructor calls it 85th.
     */
    public void describeUpTo54() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .toString();
    }

    @Override
    public void describeUpTo61e() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).append(valuePart59).append(valuePart60).append(valuePart61).append(valuePart62).append(valuePart63)
                .toString();
    }

    @Override
    public void describeUpTo52a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).toString();
    }

    /**
     * Builds the same 57-field run as describeUpTo57a and buildDigest39, ending on the int
     * valuePart57. It is the 41st constructor call.
     */
    public void describeUpTo57c() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).toString();
    }

    /**
     * Builds the same 26-field run as describeUpTo26a, ending on the Double valuePart26. It is the
     * final call in the constructor, so the constructor body finishes once it returns.
     */
    public void describeUpTo26b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).toString();
    }

    @Override
    public void describeUpTo25c() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).toString();
    }

    /**
     * Builds the same 50-field run as describeUpTo50a and 50c, ending on the int valuePart50. It
     * is the 61st constructor call.
     */
    public void describeUpTo50b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).toString();
    }

    /**
     * Builds the same 35-field run as describeUpTo35a, ending on the long valuePart35. The
     * constructor calls it 34th.
     */
    public void describeUpTo35d() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).toString();
    }

    /**
     * Appends 39 fields, ending on the primitive double valuePart39. The constructor calls it
     * 86th.
     */
    public void describeUpTo39() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).toString();
    }

    /**
     * Builds the same 31-field run as describeUpTo31a, ending on the long valuePart31. It is the
     * 46th constructor call.
     */
    public void describeUpTo31b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).toString();
    }

    @Override
    public void describeUpTo05() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).toString();
    }

    /**
     * Appends 19 fields, ending on the String valuePart19. It builds the same run as
     * describeUpTo19b and is the 90th constructor call.
     */
    public void describeUpTo19a() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).toString();
    }

    public void describeUpTo52b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).toString();
    }

    /**
     * Builds the same 24-field run as describeUpTo24a. It is called 24th, the first of the four
     * copies to run.
     */
    public void describeUpTo24d() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).toString();
    }

    /**
     * Builds the same 29-field run as describeUpTo29a, ending on the Double valuePart29. The
     * constructor calls it 83rd.
     */
    public void describeUpTo29c() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).toString();
    }

    /**
     * Builds the same 58-field run as describeUpTo58a, ending on the Double valuePart58. It is the
     * 33rd constructor call.
     */
    public void describeUpTo58b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).toString();
    }

    /**
     * Builds the same 50-field run as describeUpTo50a. It is called 21st, first of the three
     * copies.
     */
    public void describeUpTo50c() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).toString();
    }

    /**
     * Builds the same seven-field run as describeUpTo07a, ending on the Object valuePart07. The
     * constructor calls it 51st.
     */
    public void describeUpTo07b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).toString();
    }

    /**
     * Builds the same four-field run as describeUpTo04a, ending on the Object valuePart04. It is
     * the 57th constructor call.
     */
    public void describeUpTo04b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).toString();
    }

    @Override
    public void buildSegment77() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).append(valuePart57).append(valuePart58).append(valuePart59).toString();
    }

    /**
     * The last of the four 29-field copies in declaration order, ending on the Double valuePart29.
     * The constructor calls it 88th.
     */
    public void describeUpTo29d() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).toString();
    }

    /**
     * The third four-field copy, ending on the Object valuePart04. It is the 89th constructor
     * call.
     */
    public void describeUpTo04c() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).toString();
    }

    /**
     * Appends 56 fields, ending on the Double valuePart56. The constructor calls it 59th.
     */
    public void describeUpTo56() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).append(valuePart20).append(valuePart21).append(valuePart22).append(valuePart23).append(valuePart24).append(valuePart25).append(valuePart26).append(valuePart27)
                .append(valuePart28).append(valuePart29).append(valuePart30).append(valuePart31).append(valuePart32).append(valuePart33).append(valuePart34).append(valuePart35).append(valuePart36)
                .append(valuePart37).append(valuePart38).append(valuePart39).append(valuePart40).append(valuePart41).append(valuePart42).append(valuePart43).append(valuePart44).append(valuePart45)
                .append(valuePart46).append(valuePart47).append(valuePart48).append(valuePart49).append(valuePart50).append(valuePart51).append(valuePart52).append(valuePart53).append(valuePart54)
                .append(valuePart55).append(valuePart56).toString();
    }

    /**
     * Builds the same 19-field run as describeUpTo19a, ending on the String valuePart19. It is the
     * 67th constructor call.
     */
    public void describeUpTo19b() {
        TextBuilder.create("").append(valuePart01).append(valuePart02).append(valuePart03).append(valuePart04).append(valuePart05).append(valuePart06).append(valuePart07).append(valuePart08).append(valuePart09)
                .append(valuePart10).append(valuePart11).append(valuePart12).append(valuePart13).append(valuePart14).append(valuePart15).append(valuePart16).append(valuePart17).append(valuePart18)
                .append(valuePart19).toString();
    }
}
