/*
 * Holds fixed French conjugation data for the three regular verb groups: six-person auxiliary
 * forms, stem endings, split-infinitive heading rows, Dutch rows, and ready-made four-column
 * display grids. The select methods take one grid per tense and overwrite its heading rows before
 * returning it. Index 3 puts in the Dutch rows, and any other index puts in the French headings.
 * All grids are static and mutable, so each caller gets the same shared array, and the most recent
 * select call decides what its heading rows hold. Static maps convert tense names to positions 1
 * to 14 and back, and subject pronouns to person numbers 1 to 6.
 */
package com.caldalor.verbugafr.conjugation;

import com.caldalor.verbugafr.VerbData;
import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.caldalor.verbugafr.conjugation2.Conjugation;

import java.util.HashMap;
import java.util.Hashtable;

/**
 * Each display grid has four columns: column 0 holds row labels such as pronouns, and columns 1 to
 * 3 hold the -er, -ir and -re model verbs. Any row swapped into a grid must also have four
 * entries, or cell access on that row will go out of bounds.
 */
public class VerbConjugation implements Conjugable {

    
    /**
     * The only instance, since the constructor is private. All data and methods are static, so
     * this object carries no state of its own.
     */
    public static final VerbConjugation instance = new VerbConjugation();
    
    // 'aller' auxiliary for the near future
    public final static String[] nearFutureAuxiliary = { "vais ", "vas ",
            "va ", "allons ", "allez ", "vont "};
    /**
     * This array and the nine auxiliary arrays after it list six forms in the order je, tu,
     * il/elle, nous, vous, ils/elles. Each form ends in a space, so appending a participle
     * directly gives "ai parlé" or "sommes allés" with no separator to add.
     */
    public final static String[] presentAvoirAuxiliary = {"ai ", "as ",
            "a ", "avons ", "avez ", "ont "};
    /**
     * The je and tu forms are the same string here, as they are in the conditional and in the être
     * subjunctive.
     */
    public final static String[] imparfaitAvoirAuxiliary =
            {"avais ", "avais ", "avait ", "avions ", "aviez ", "avaient "};
    public final static String[] futureAvoirAuxiliary =
            {"aurai ", "auras ", "aura ", "aurons ", "aurez ", "auront "};
    public final static String[] conditionalAvoirAuxiliary =
            {"aurais ", "aurais ", "aurait ", "aurions ", "auriez ", "auraient "};
    /**
     * Only the bare auxiliary is stored; the "que" seen in the subjunctive grid labels is not part
     * of these strings.
     */
    public final static String[] subjunctiveAvoirAuxiliary =
            {"aie ", "aies ", "ait ", "ayons ", "ayez ", "aient "};
    public final static String[] presentEtreAuxiliary =
            {"suis ", "es ", "est ", "sommes ", "êtes ", "sont "};
    public final static String[] imparfaitEtreAuxiliary =
            {"étais ", "étais ", "était ", "étions ", "étiez ", "étaient "};
    public final static String[] futureEtreAuxiliary =
            {"serai ", "seras ", "sera ", "serons ", "serez ", "seront "};
    public final static String[] conditionalEtreAuxiliary =
            {"serais ", "serais ", "serait ", "serions ", "seriez ", "seraient "};
    public final static String[] subjunctiveEtreAuxiliary =
            {"sois ", "sois ", "soit ", "soyons ", "soyez ", "soient "};
    /**
     * These endings carry no space and attach straight to a stem. futureRegularTable shows the
     * stem as the whole -er or -ir infinitive ("parler" + "ai" gives "parlerai") and as the -re
     * infinitive minus its final e ("vendr" + "ons" gives "vendrons").
     */
    public final static String[] futureEndings =
            { "ai", "as", "a", "ons", "ez", "ont" };
    /**
     * imparfaitRegularTable takes the stem from the nous present form without -ons: "finiss" +
     * "ions" gives "finissions".
     */
    public final static String[] imparfaitEndings =
            { "ais", "ais", "ait", "ions", "iez", "aient" };
    /**
     * These are the same strings as the imparfait endings, but they go on the future stem:
     * "parler" + "ais" gives "parlerais".
     */
    public final static String[] conditionalEndings =
            { "ais", "ais", "ait", "ions", "iez", "aient" };
    /**
     * subjunctiveRegularTable uses the same nous stem as the imparfait: "finiss" + "e" gives
     * "finisse", and "vend" + "ent" gives "vendent".
     */
    public final static String[] subjunctiveEndings =
            { "e", "es", "e", "ions", "iez", "ent" };
    public final static String[] passeSimpleErEndings =
            { "ai", "as", "a", "âmes", "âtes", "èrent" }; //pattern -irent, -urent for -ir and -re
    /**
     * These endings go on the stem left after removing -ir: "fin" + "îmes" gives "finîmes".
     */
    public final static String[] passeSimpleIrEndings =
            { "is", "is", "it", "îmes", "îtes", "irent" };
    public final static String[] passeSimpleReEndings =
            { "us", "us", "ut", "ûmes", "ûtes", "urent" }; //pattern -urent
    /**
     * Entry 0 is empty so the label column stays blank. Entries 1 to 3 split each model infinitive
     * at its stem with " | ". The select methods put this exact array into several grids, so all
     * of those grids share it.
     */
    public final static String[] verbHeadings =
            { "", "Parl | er", "Fin | ir", "Vend | re" };
    /**
     * This heading row is for the être half of the compound grids and goes into row 11 of each.
     * Its model verbs differ from those of the avoir half.
     */
    public final static String[] etreVerbHeadings =
            { "", "All | er", "Part | ir", "Descend | re" };
    /**
     * The split falls after the future stem rather than before the infinitive ending, which is why
     * "Vendr | e" keeps the e on the right.
     */
    public final static String[] futureVerbHeadings =
            { "", "Parler | ", "Finir | ", "Vendr | e" };
    /**
     * Each Dutch row has the same four-column layout as the French headings. Entry 0 goes in the
     * label column, here a pronoun, and entries 1 to 3 go under the -er, -ir and -re columns.
     */
    public final static String[] dutchPresent =
            { "ik", "spreek", "eindig", "verkoop" };
    public final static String[] dutchPerfect =
            { "ik heb", "gesproken", "beëindigd", "verkocht" };
    /**
     * This row replaces the être heading, row 11, of the passé composé grid when the index is 3.
     */
    public final static String[] dutchPerfectEtre =
            { "ik ben", "gegaan", "vertrokken", "naar beneden gegaan" };
    public final static String[] dutchPluperfect =
            { "ik had", "gesproken", "beëindigd", "verkocht" };
    /**
     * This row goes into row 11 of imparfaitAvoirTable, alongside dutchPluperfect in row 2.
     */
    public final static String[] dutchPluperfectEtre2 =
            { "ik was", "gegaan", "vertrokken", "naar beneden gegaan" };
    public final static String[] dutchFuturePerfect =
            { "ik zal hebben", "gesproken", "beëindigd", "verkocht" };
    public final static String[] dutchFuturePerfectEtre =
            { "ik zal", "zijn gegaan", "zijn vertrokken", "naar beneden zijn gegaan" };
    /**
     * Entry 0 is empty, matching the blank label cell that verbHeadings gives the participle grid.
     */
    public final static String[] dutchPresentParticiple =
            { "", "sprekend", "eindigend", "verkopend" };
    /**
     * Only selectImparfaitRegular uses this row; selectPasseSimple takes dutchPreteritAlt instead.
     */
    public final static String[] dutchPreterit =
            { "hij/zij", "sprak", "eindigde", "verkocht" };
    public final static String[] dutchPreteritAlt =
            { "hij/zij", "sprak", "eindigde", "verkocht" };
    public final static String[] dutchSubjunctive =
            { "dat ik", "spreek", "eindig", "verkoop" };
    public final static String[] dutchFuture =
            { "ik zal", "spreken", "eindigen", "verkopen" };
    public final static String[] dutchNearFuture =
            { "ik ga", "spreken", "eindigen", "verkopen" };
    public final static String[] dutchConditional =
            { "ik zou", "spreken", "eindigen", "verkopen" };
    public final static String[] dutchSubjunctivePerfect =
            { "dat ik", "heb gesproken", "heb beëindigd", "heb verkocht" };
    /**
     * This row goes into row 11 of subjunctivePresentTable. Its label cell "dat ik " keeps a
     * trailing space that the row-2 version lacks.
     */
    public final static String[] dutchSubjunctivePerfectEtre =
            { "dat ik ", "ben gegaan", "ben vertrokken", "naar beneden ben gegaan" };
    public final static String[] dutchConditionalPerfectHave =
            { "ik zou", "hebben gesproken", "hebben beëindigd", "hebben verkocht" };
    public final static String[] dutchConditionalPerfectBe =
            { "ik zou ", "zijn gegaan", "zijn vertrokken", "naar beneden zijn gegaan" };
    /**
     * Entry 0 is empty because the imperative grid labels its person rows, not its heading row.
     */
    public final static String[] dutchImperative =
            { "", "spreek !", "eindig !", "verkoop !" };

    /**
     * Nine rows: row 0 holds the group titles, row 1 the model infinitives, row 2 the heading row
     * that selectPresent overwrites, and rows 3 to 8 one person each, from Je to Ils/Elles.
     */
    public static String[][] presentTable = {
        { "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" },
        { "", "(Parler)", "(Finir)", "(Vendre)" },
        { "", "Parl | er", "Fin | ir", "Vend | re" },
        { "Je", "Parl | e", "Fin | is", "Vend | s" },
        { "Tu", "Parl | es", "Fin | is", "Vend | s" },
        { "Il/Elle", "Parl | e", "Fin | it", "Vend |" },
        { "Nous", "Parl | ons", "Fin | issons", "Vend | ons" },
        { "Vous", "Parl | ez", "Fin | issez", "Vend | ez" },
        { "Ils/Elles", "Parl | ent", "Fin | issent", "Vend | ent" } };

    /**
     * Twenty rows in two halves. Rows 0 to 8 are the avoir section. Rows 9 to 19 are the être
     * section, where Il, Elle, Ils and Elles each get a row to show participle agreement. Rows 2
     * and 11 are the heading rows that selectPasseCompose replaces, so adding or removing a row
     * above 11 moves the être heading away from that index.
     */
    public static String[][] passeComposeTable = {
    	{ "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" },
        { "(avoir)", "(Parler)", "(Finir)", "(Vendre)" },
        { "", "Parl | er", "Fin | ir", "Vend | re" },
        { "J'ai", "Parl | é", "Fin | i", "Vend | u" },
        { "Tu as", "Parl | é", "Fin | i", "Vend | u" },
        { "Il/Elle a", "Parl | é", "Fin | i", "Vend | u" },
        { "Nous avons", "Parl | é", "Fin | i", "Vend | u" },
        { "Vous avez", "Parl | é", "Fin | i", "Vend | u" },
        { "Ils/Elles ont", "Parl | é", "Fin | i", "Vend | u" },
        { "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" }, // être section
        { "(être)", "(Aller)", "(Partir)", "(Descendre)" },
        { "", "All | er", "Part | ir", "Descend | re" },
        { "Je suis", "All | é(e)", "Part | i(e)", "Descend | u(e)" },
        { "Tu es", "All | é(e)", "Part | i(e)", "Descend | u(e)" },
        { "Il est", "All | é", "Part | i", "Descend | u" },
        { "Elle est", "All | ée", "Part | ie", "Descend | ue" },
        { "Nous sommes", "All | é(e)s", "Part | i(e)s", "Descend | u(e)s" },
        { "Vous êtes", "All | é(e)(s)", "Part | i(e)(s)", "Descend | u(e)(s)" },
        { "Ils sont", "All | és", "Part | is", "Descend | us" },
        { "Elles sont", "All | ées", "Part | ies", "Descend | ues" }  };
    
    /**
     * This grid has the same twenty-row layout with auxiliaries in the imparfait. Unlike the other
     * grids it is package-private, so code outside the package reaches it only through
     * selectImparfait.
     */
    static final String[][] imparfaitAvoirTable = {
    	{ "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" },
        { "(avoir)", "(Parler)", "(Finir)", "(Vendre)" },
        { "", "Parl | er", "Fin | ir", "Vend | re" },
        { "J'avais", "Parl | é", "Fin | i", "Vend | u" },
        { "Tu avais", "Parl | é", "Fin | i", "Vend | u" },
        { "Il/Elle avait", "Parl | é", "Fin | i", "Vend | u" },
        { "Nous avions", "Parl | é", "Fin | i", "Vend | u" },
        { "Vous aviez", "Parl | é", "Fin | i", "Vend | u" },
        { "Ils/Elles avaient", "Parl | é", "Fin | i", "Vend | u" },
        { "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" }, // être section
        { "(être)", "(Aller)", "(Partir)", "(Descendre)" },
        { "", "All | er", "Part | ir", "Descend | re" },
        { "J'étais", "All | é(e)", "Part | i(e)", "Descend | u(e)" },
        { "Tu étais", "All | é(e)", "Part | i(e)", "Descend | u(e)" },
        { "Il était", "All | é", "Part | i", "Descend | u" },
        { "Elle était", "All | ée", "Part | ie", "Descend | ue" },
        { "Nous étions", "All | é(e)s", "Part | i(e)s", "Descend | u(e)s" },
        { "Vous étiez", "All | é(e)(s)", "Part | i(e)(s)", "Descend | u(e)(s)" },
        { "Ils étaient", "All | és", "Part | is", "Descend | us" },
        { "Elles étaient", "All | ées", "Part | ies", "Descend | ues" }  };

    /**
     * This grid uses the same twenty-row layout with future auxiliaries, and selectFuture rewrites
     * rows 2 and 11.
     */
    public static String[][] futureTable = {
    	{ "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" },
        { "(avoir)", "(Parler)", "(Finir)", "(Vendre)" },
        { "", "Parl | er", "Fin | ir", "Vend | re" },
        { "J'aurai", "Parl | é", "Fin | i", "Vend | u" },
        { "Tu auras", "Parl | é", "Fin | i", "Vend | u" },
        { "Il/Elle aura", "Parl | é", "Fin | i", "Vend | u" },
        { "Nous aurons", "Parl | é", "Fin | i", "Vend | u" },
        { "Vous aurez", "Parl | é", "Fin | i", "Vend | u" },
        { "Ils/Elles auront", "Parl | é", "Fin | i", "Vend | u" },
        { "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" }, // être section
        { "(être)", "(Aller)", "(Partir)", "(Descendre)" },
        { "", "All | er", "Part | ir", "Descend | re" },
        { "Je serai", "All | é(e)", "Part | i(e)", "Descend | u(e)" },
        { "Tu seras", "All | é(e)", "Part | i(e)", "Descend | u(e)" },
        { "Il sera", "All | é", "Part | i", "Descend | u" },
        { "Elle sera", "All | ée", "Part | ie", "Descend | ue" },
        { "Nous serons", "All | é(e)s", "Part | i(e)s", "Descend | u(e)s" },
        { "Vous serez", "All | é(e)(s)", "Part | i(e)(s)", "Descend | u(e)(s)" },
        { "Ils seront", "All | és", "Part | is", "Descend | us" },
        { "Elles seront", "All | ées", "Part | ies", "Descend | ues" }  };

    /**
     * This grid uses the same layout with subjunctive auxiliaries. The "Que" and "Qu'" prefixes
     * are part of the label cells themselves.
     */
    public static String[][] subjunctivePresentTable = {
    	{ "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" },
        { "(avoir)", "(Parler)", "(Finir)", "(Vendre)" },
        { "", "Parl | er", "Fin | ir", "Vend | re" },
        { "Que j'aie", "Parl | é", "Fin | i", "Vend | u" },
        { "Que tu aies", "Parl | é", "Fin | i", "Vend | u" },
        { "Qu'il/elle ait", "Parl | é", "Fin | i", "Vend | u" },
        { "Que nous ayons", "Parl | é", "Fin | i", "Vend | u" },
        { "Que vous ayez", "Parl | é", "Fin | i", "Vend | u" },
        { "Qu'ils/elles aient", "Parl | é", "Fin | i", "Vend | u" },
        { "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" }, // être section
        { "(être)", "(Aller)", "(Partir)", "(Descendre)" },
        { "", "All | er", "Part | ir", "Descend | re" },
        { "Que je sois", "All | é(e)", "Part | i(e)", "Descend | u(e)" },
        { "Que tu sois", "All | é(e)", "Part | i(e)", "Descend | u(e)" },
        { "Qu'il soit", "All | é", "Part | i", "Descend | u" },
        { "Qu'elle soit", "All | ée", "Part | ie", "Descend | ue" },
        { "Que nous soyons", "All | é(e)s", "Part | i(e)s", "Descend | u(e)s" },
        { "Que vous soyez", "All | é(e)(s)", "Part | i(e)(s)", "Descend | u(e)(s)" },
        { "Qu'ils soient", "All | és", "Part | is", "Descend | us" },
        { "Qu'elles soient", "All | ées", "Part | ies", "Descend | ues" }  };

    /**
     * This grid uses the same layout with conditional auxiliaries, and selectConditional rewrites
     * rows 2 and 11.
     */
    public static String[][] conditionalTable = {
    	{ "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" },
        { "(avoir)", "(Parler)", "(Finir)", "(Vendre)" },
        { "", "Parl | er", "Fin | ir", "Vend | re" },
        { "J'aurais", "Parl | é", "Fin | i", "Vend | u" },
        { "Tu aurais", "Parl | é", "Fin | i", "Vend | u" },
        { "Il/Elle aurait", "Parl | é", "Fin | i", "Vend | u" },
        { "Nous aurions", "Parl | é", "Fin | i", "Vend | u" },
        { "Vous auriez", "Parl | é", "Fin | i", "Vend | u" },
        { "Ils/Elles auraient", "Parl | é", "Fin | i", "Vend | u" },
        { "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" }, // être section
        { "(être)", "(Aller)", "(Partir)", "(Descendre)" },
        { "", "All | er", "Part | ir", "Descend | re" },
        { "Je serais", "All | é(e)", "Part | i(e)", "Descend | u(e)" },
        { "Tu serais", "All | é(e)", "Part | i(e)", "Descend | u(e)" },
        { "Il serait", "All | é", "Part | i", "Descend | u" },
        { "Elle serait", "All | ée", "Part | ie", "Descend | ue" },
        { "Nous serions", "All | é(e)s", "Part | i(e)s", "Descend | u(e)s" },
        { "Vous seriez", "All | é(e)(s)", "Part | i(e)(s)", "Descend | u(e)(s)" },
        { "Ils seraient", "All | és", "Part | is", "Descend | us" },
        { "Elles seraient", "All | ées", "Part | ies", "Descend | ues" }  };   

    /**
     * Five rows only. Row 3 is a spacer of single-space cells, and row 4 holds the participle for
     * each model verb.
     */
    public static String[][] presentParticipleTable = {
        { "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" },
        { "", "(Parler)", "(Finir)", "(Vendre)" },
        { "", "Parl | er", "Fin | ir", "Vend | re" },
        { " ", " ", " ", " " },
        { "Participe Present ", "Parl | ant", "Fin | issant", "Vend | ant" } };
    
    /**
     * Only the third person singular and plural are given, in rows 4 and 5. Row 3 is a spacer.
     */
    public static String[][] passeSimpleTable = {
        { "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" },
        { "", "(Parler)", "(Finir)", "(Vendre)" },
        { "", "Parl | er", "Fin | ir", "Vend | re" },
        { " ", " ", " ", " " },
        { "3e pers.sing.", "Parl | a", "Fin | it", "Vend | it" },
        { "3e pers.plur.", "Parl | èrent", "Fin | irent", "Vend | irent" } };

    /**
     * Row 2 shows the nous present split at its stem, the source of the stem used in rows 3 to 8.
     * selectImparfaitRegular puts nousParlonsHeader, which has the same content, into this row.
     */
    public static String[][] imparfaitRegularTable = {
    	{ "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" },
        { "", "(Parler)", "(Finir)", "(Vendre)" },
        { "", "nous parl|ons", "nous finiss|ons", "nous vend|ons" },
        { "Je", "Parl | ais", "Finiss | ais", "Vend | ais" },
        { "Tu", "Parl | ais", "Finiss | ais", "Vend | ais" },
        { "Il/Elle", "Parl | ait", "Finiss | ait", "Vend | ait" },
        { "Nous", "Parl | ions", "Finiss | ions", "Vend | ions" },
        { "Vous", "Parl | iez", "Finiss | iez", "Vend | iez" },
        { "Ils/Elles", "Parl | aient", "Finiss | aient", "Vend | aient" } };

    /**
     * selectImparfaitRegular and selectSubjunctiveRegular both put this array into their grids, so
     * the two grids share one row object after those calls.
     */
    public static final String[] nousParlonsHeader ={
            "", "nous parl|ons", "nous finiss|ons", "nous vend|ons" };
    /**
     * Row 2 starts as its own array with the same text as nousParlonsHeader, and is replaced by
     * that shared array on the first select call.
     */
    public static String[][] subjunctiveRegularTable = {
        { "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" },
        { "", "(Parler)", "(Finir)", "(Vendre)" },
        { "", "nous parl|ons", "nous finiss|ons", "nous vend|ons" },
        { "Que je", "Parl | e", "Finiss | e", "Vend | e" },
        { "Que tu", "Parl | es", "Finiss | es", "Vend | es" },
        { "Qu'il/elle", "Parl | e", "Finiss | e", "Vend | e" },
        { "Que nous", "Parl | ions", "Finiss | ions", "Vend | ions" },
        { "Que vous", "Parl | iez", "Finiss | iez", "Vend | iez" },
        { "Qu'ils/elles", "Parl | ent", "Finiss | ent", "Vend | ent" } };
    /**
     * Rows 3 to 8 combine the split future stem with futureEndings in person order.
     */
    public static String[][] futureRegularTable = {
        { "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" },
        { "", "(Parler)", "(Finir)", "(Vendre)" },
        { "", "Parler | ", "Finir | ", "Vendr | e" },
        { "Je", "Parler | ai", "Finir | ai", "Vendr | ai" },
        { "Tu", "Parler | as", "Finir | as", "Vendr | as" },
        { "Il/Elle", "Parler | a", "Finir | a", "Vendr | a" },
        { "Nous", "Parler | ons", "Finir | ons", "Vendr | ons" },
        { "Vous", "Parler | ez", "Finir | ez", "Vendr | ez" },
        { "Ils/Elles", "Parler | ont", "Finir | ont", "Vendr | ont" } };
    /**
     * This grid has the same stems as futureRegularTable, with the imparfait-shaped conditional
     * endings.
     */
    public static String[][] conditionalRegularTable = {
        { "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" },
        { "", "(Parler)", "(Finir)", "(Vendre)" },
        { "", "Parler | ", "Finir | ", "Vendr | e" },
        { "Je", "Parler | ais", "Finir | ais", "Vendr | ais" },
        { "Tu", "Parler | ais", "Finir | ais", "Vendr | ais" },
        { "Il/Elle", "Parler | ait", "Finir | ait", "Vendr | ait" },
        { "Nous", "Parler | ions", "Finir | ions", "Vendr | ions" },
        { "Vous", "Parler | iez", "Finir | iez", "Vendr | iez" },
        { "Ils/Elles", "Parler | aient", "Finir | aient", "Vendr | aient" } };
    /**
     * Row 2 holds spaces instead of a split heading, because the infinitive is used unchanged in
     * columns 1 to 3. The aller form sits in the label column.
     */
    public static String[][] nearFutureTable = {
        { "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" },
        { "", "(Parler)", "(Finir)", "(Vendre)" },
        { "", " ", " ", " " },
        { "Je vais ", "Parler", "Finir", "Vendre" },
        { "Tu vas", "Parler", "Finir", "Vendre" },
        { "Il/Elle va", "Parler", "Finir", "Vendre" },
        { "Nous allons", "Parler", "Finir", "Vendre" },
        { "Vous allez", "Parler", "Finir", "Vendre" },
        { "Ils/Elles vont", "Parler", "Finir", "Vendre" } };
    /**
     * selectNearFuture puts this row back into nearFutureTable row 2 for any index other than 3.
     * Its cells match that row's starting contents.
     */
    public final static String[] blankRow = { "", " ", " ", " " };
    /**
     * Six rows with only three persons, 2nd singular and 1st and 2nd plural. The imperative has no
     * form for the others.
     */
    public static String[][] imperativeTable = {
        { "", "Verbes  -er", "Verbes  -ir", "Verbes  -re" },
        { "", "(Parler)", "(Finir)", "(Vendre)" },
        { "", "Parl | er ", "Fin | ir ", "Vend | re" },
        { "2e pers.sing.", "Parl | e!", "Fin | is!", "Vend | s!" },
        { "1e pers.plur.", "Parl | ons!", "Fin | issons!", "Vend | ons!" },
        { "2e pers.plur.", "Parl | ez!", "Fin | issez!", "Vend | ez!" } };
    
    /**
     * This constructor runs only once, to build the static instance.
     */
    private VerbConjugation() {
    }
    
    
    // Nothing to initialize.
    public static void initialize() {
    }
    
    // **********************  TENSE INDEX  ***************************
    
    public static String[] tenseNames = VerbData.getTenseNamesArray();
    
    /**
     * Maps each tenseNames entry to a position from 1 to 14. The source indices run out of order:
     * position 2 comes from tenseNames[7] and position 11 from tenseNames[5]. tenseNames needs at least
     * 14 entries, or class loading fails with ArrayIndexOutOfBoundsException. If two entries are
     * equal, the later put overwrites the earlier one, and one position can no longer be reached
     * from its tense name.
     */
    public final static Hashtable tenseIndex = new Hashtable();
    static {
    	tenseIndex.put(tenseNames[0], new Integer(1));
    	tenseIndex.put(tenseNames[7], new Integer(2));
    	tenseIndex.put(tenseNames[1], new Integer(3));
    	tenseIndex.put(tenseNames[3], new Integer(4));
    	tenseIndex.put(tenseNames[2], new Integer(5));
    	tenseIndex.put(tenseNames[4], new Integer(6));
    	tenseIndex.put(tenseNames[6], new Integer(7));
    	tenseIndex.put(tenseNames[8], new Integer(8));
    	tenseIndex.put(tenseNames[9], new Integer(9));
    	tenseIndex.put(tenseNames[10], new Integer(10));
    	tenseIndex.put(tenseNames[5], new Integer(11));
    	tenseIndex.put(tenseNames[11], new Integer(12));
    	tenseIndex.put(tenseNames[12], new Integer(13));
    	tenseIndex.put(tenseNames[13], new Integer(14));

    }
    
    // Inverse of tenseIndex
    public final static HashMap tenseByIndex = new HashMap();
    static {
    	// Each pair here must mirror the matching put in tenseIndex. Reordering one block
    	// without the other breaks round trips between indexOfTense and tenseFor.
    	tenseByIndex.put(new Integer(1), tenseNames[0]);
    	tenseByIndex.put(new Integer(2), tenseNames[7]);
    	tenseByIndex.put(new Integer(3), tenseNames[1]);
    	tenseByIndex.put(new Integer(4), tenseNames[3]);
    	tenseByIndex.put(new Integer(5), tenseNames[2]);
    	tenseByIndex.put(new Integer(6), tenseNames[4]);
    	tenseByIndex.put(new Integer(7), tenseNames[6]);
    	tenseByIndex.put(new Integer(8), tenseNames[8]);
    	tenseByIndex.put(new Integer(9), tenseNames[9]);
    	tenseByIndex.put(new Integer(10), tenseNames[10]);
    	tenseByIndex.put(new Integer(11), tenseNames[5]);
    	tenseByIndex.put(new Integer(12), tenseNames[11]);
    	tenseByIndex.put(new Integer(13), tenseNames[12]);
    	tenseByIndex.put(new Integer(14), tenseNames[13]);

    }
    
    /**
     * Person numbers run from 1 to 6, je through ils; Il and Elle share 3, Ils and Elles 6. This
     * numbering is separate from the 1 to 14 positions in tenseIndex.
     */
    public final static Hashtable subjectIndex = new Hashtable();
    static {
    	subjectIndex.put("Je", new Integer(1));
    	subjectIndex.put("Tu", new Integer(2));
    	subjectIndex.put("Il", new Integer(3));
    	// Il and Elle share 3, and Ils and Elles share 6, so a person number cannot be turned back
    	// into a single pronoun.
    	subjectIndex.put("Elle", new Integer(3));
    	subjectIndex.put("Nous", new Integer(4));
     	subjectIndex.put("Vous", new Integer(5));
     	subjectIndex.put("Ils", new Integer(6));	
     	subjectIndex.put("Elles", new Integer(6));
    }


    
    
    /**
     * For tense tenseNames[7], the lookup returns 2, and tenseFor(2) gives back tenseNames[7].
     * That round trip holds for all 14 positions as long as the tense names are distinct.
     */
    public static int indexOfTense(String tense) {
    	// An unknown tense yields 1, which is also the position of tenseNames[0]. A null tense
    	// throws NullPointerException, because Hashtable rejects null keys.
    	return tenseIndex.get(tense) == null ? 1: (Integer) tenseIndex.get(tense);
    }
    
    public static String tenseFor(int index) {
    	// The int is boxed to Integer for the lookup. Any index outside 1 to 14 falls back to
    	// tenseNames[0], the same tense that index 1 returns.
    	return tenseByIndex.get(index) == null ? VerbConjugation.tenseNames[0] : (String) tenseByIndex.get(index);
    }
    
    public static int indexOfSubject(String subject) {
    	// Only the eight keys above are known, and they are matched case-sensitively. Any other
    	// subject, such as "je" or "elles", makes get return null. Unboxing that null throws
    	// NullPointerException, and a null subject throws as well.
    	return (Integer) subjectIndex.get(subject);
    }

    /**
     * Returns true only when the whole string equals one of eleven verbs, ignoring case. "Payer"
     * and "PRÉFÉRER" match, while "repayer" or a verb with extra spaces do not. A null verb throws
     * NullPointerException.
     */
    public static boolean hasAlternateForm(String verb) {
        return verb.equalsIgnoreCase("payer") ||
        verb.equalsIgnoreCase("s'asseoir") ||
        verb.equalsIgnoreCase("essayer") ||
        verb.equalsIgnoreCase("apparaître") ||
        verb.equalsIgnoreCase("connaître") ||
        verb.equalsIgnoreCase("disparaître") ||
        verb.equalsIgnoreCase("naître") ||
        verb.equalsIgnoreCase("paraître") ||
        verb.equalsIgnoreCase("plaire") ||
        verb.equalsIgnoreCase("préférer") ||
        verb.equalsIgnoreCase("reconnaître");
    }

    /**
     * Index 3 puts in the Dutch row, and every other value, including 0 and negatives, restores
     * verbHeadings. The row is stored by reference, so after this call presentTable[2] and
     * verbHeadings are the same array, and writing into that row changes every grid that holds
     * verbHeadings.
     */
    public static String[][] selectPresent(int conjugationIndex) {
        if (conjugationIndex == 3) {
            presentTable[2] = dutchPresent;
        } else {
            presentTable[2] = verbHeadings;
        }
        return presentTable;
    } 

    /**
     * Rows 2 and 11 are set together for the avoir and être halves. If only one were updated, a
     * grid returned for one index would keep a heading left over from an earlier call with the
     * other.
     */
    public static String[][] selectPasseCompose(int conjugationIndex) {
        if (conjugationIndex == 3) {
            passeComposeTable[2] = dutchPerfect;
            passeComposeTable[11] = dutchPerfectEtre;
        } else {
            passeComposeTable[2] = verbHeadings;
            passeComposeTable[11] = etreVerbHeadings;
        }
        return passeComposeTable;
    }

    /**
     * The Dutch rows are the pluperfect ones, matching the imparfait auxiliaries in this grid.
     */
    public static String[][] selectImparfait(int conjugationIndex) {
        if (conjugationIndex == 3) {
            imparfaitAvoirTable[2] = dutchPluperfect;
            imparfaitAvoirTable[11] = dutchPluperfectEtre2;
        } else {
            imparfaitAvoirTable[2] = verbHeadings;
            imparfaitAvoirTable[11] = etreVerbHeadings;
        }
        return imparfaitAvoirTable;
    }

    /**
     * This method follows the same two-row swap as selectPasseCompose, using the future perfect
     * Dutch rows.
     */
    public static String[][] selectFuture(int conjugationIndex) {
        if (conjugationIndex == 3) {
            futureTable[2] = dutchFuturePerfect;
            futureTable[11] = dutchFuturePerfectEtre;
        } else {
            futureTable[2] = verbHeadings;
            futureTable[11] = etreVerbHeadings;
        }
        return futureTable;
    }

    /**
     * Any index other than 3 restores both French heading rows. This also undoes an earlier call
     * with index 3 on the same shared grid.
     */
    public static String[][] selectSubjunctive(int conjugationIndex) {
        if (conjugationIndex == 3) {
            subjunctivePresentTable[2] = dutchSubjunctivePerfect;
            subjunctivePresentTable[11] = dutchSubjunctivePerfectEtre;
        } else {
            subjunctivePresentTable[2] = verbHeadings;
            subjunctivePresentTable[11] = etreVerbHeadings;
        }
        return subjunctivePresentTable;
    }

    /**
     * The Dutch rows here differ by auxiliary, "hebben" for row 2 and "zijn" for row 11.
     */
    public static String[][] selectConditional(int conjugationIndex) {
        if (conjugationIndex == 3) {
            conditionalTable[2] = dutchConditionalPerfectHave;
            conditionalTable[11] = dutchConditionalPerfectBe;
        } else {
            conditionalTable[2] = verbHeadings;
            conditionalTable[11] = etreVerbHeadings;
        }
        return conditionalTable;
    }

    /**
     * Only row 2 changes here. The participle row, row 4, stays French whatever the index.
     */
    public static String[][] selectPresentParticiple(int conjugationIndex) {
        if (conjugationIndex == 3) {
            presentParticipleTable[2] = dutchPresentParticiple;
        } else {
            presentParticipleTable[2] = verbHeadings;
        }
        return presentParticipleTable;
    }

    /**
     * Row 2 receives dutchPreteritAlt, so this grid and imparfaitRegularTable never share a Dutch
     * row array.
     */
    public static String[][] selectPasseSimple(int conjugationIndex) {
        if (conjugationIndex == 3) {
            passeSimpleTable[2] = dutchPreteritAlt;
        } else {
            passeSimpleTable[2] = verbHeadings;
        }
        return passeSimpleTable;
    }

    /**
     * The French case uses nousParlonsHeader rather than verbHeadings, because this grid builds
     * its stems from the nous present.
     */
    public static String[][] selectImparfaitRegular(int conjugationIndex) {
        if (conjugationIndex == 3) {
            imparfaitRegularTable[2] = dutchPreterit;
        } else {
            imparfaitRegularTable[2] = nousParlonsHeader;
        }
        return imparfaitRegularTable;
    }

    /**
     * This method follows the same pattern as selectImparfaitRegular, and with an index other than
     * 3 both grids end up holding the one nousParlonsHeader array.
     */
    public static String[][] selectSubjunctiveRegular(int conjugationIndex) {
        if (conjugationIndex == 3) {
            subjunctiveRegularTable[2] = dutchSubjunctive;
        } else {
            subjunctiveRegularTable[2] = nousParlonsHeader;
        }
        return subjunctiveRegularTable;
    }

    /**
     * The French case uses futureVerbHeadings, split after the future stem, to match the stems in
     * rows 3 to 8.
     */
    public static String[][] selectFutureRegular(int conjugationIndex) {
        if (conjugationIndex == 3) {
            futureRegularTable[2] = dutchFuture;
        } else {
            futureRegularTable[2] = futureVerbHeadings;
        }
        return futureRegularTable;
    }

    /**
     * This method shares futureVerbHeadings with futureRegularTable, so in the French case both
     * grids point at the same row.
     */
    public static String[][] selectConditionalRegular(int conjugationIndex) {
        if (conjugationIndex == 3) {
            conditionalRegularTable[2] = dutchConditional;
        } else {
            conditionalRegularTable[2] = futureVerbHeadings;
        }
        return conditionalRegularTable;
    }

    /**
     * With an index other than 3, row 2 becomes blankRow, the only grid here whose French row
     * holds no verb heading.
     */
    public static String[][] selectNearFuture(int conjugationIndex) {
        if (conjugationIndex == 3) {
            nearFutureTable[2] = dutchNearFuture;
        } else {
            nearFutureTable[2] = blankRow;
        }
        return nearFutureTable;
    }

    /**
     * Index 3 gives dutchImperative, whose cells end in "!" like the French imperative forms below
     * it.
     */
    public static String[][] selectImperative(int conjugationIndex) {
        if (conjugationIndex == 3) {
            imperativeTable[2] = dutchImperative;
        } else {
            imperativeTable[2] = verbHeadings;
        }
        return imperativeTable;
    }
	// Does nothing.
	public static synchronized void apply(Conjugation result,
			String infinitive) {
		
	}
}
