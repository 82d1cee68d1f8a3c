/*
 * Turns a verb into Dutch clauses for one tense and person. Each translation is looked up in the
 * default database, and a form is built by rule when the lookup is empty. For mode 3, conjugate
 * feeds each translation to conjugateVerb. That method sets the lookup type and person on the
 * Conjugation, fetches or builds the form, and hands it to buildClause, which swaps in the right
 * auxiliary, places any reflexive pronoun and prepends a subject pronoun. The Conjugation passed
 * along is mutated at every step: its verb, form type, form person, form and answer pronoun are
 * all overwritten. Tenses are handled by the integer index from VerbConjugation.indexOfTense.
 */
package com.caldalor.verbugafr.conjugation;

import com.caldalor.verbugafr.VerbData;
import com.caldalor.verbugafr.conjugation2.Conjugable;
import com.caldalor.verbugafr.conjugation2.Conjugation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

/**
 * Dutch verbs conjugator.
 */

public class DutchVerbConjugator extends VerbData implements Conjugable
{

  /**
   * Shared instance; both fields declared here are static, and per-call state lives in the
   * Conjugation passed in.
   */
  public static final DutchVerbConjugator INSTANCE = new DutchVerbConjugator();
  /**
   * Words that hasFixedPrefix treats like those starting with "in" or "toe" for tense 8;
   * Vector.contains matches them exactly and case-sensitively, spaces included.
   */
  private static Vector specialVerbs;

  static
  {
    specialVerbs = new Vector();
    specialVerbs.addElement("(vast)houden");
    specialVerbs.addElement("aanbieden");
    specialVerbs.addElement("afleggen");
    specialVerbs.addElement("afdalen");
    specialVerbs.addElement("de voorkeur geven");
    specialVerbs.addElement("naar bed gaan");
    specialVerbs.addElement("neerslaan");
    specialVerbs.addElement("neerschieten");
    specialVerbs.addElement("naar beneden brengen");
    specialVerbs.addElement("nadenken");
    specialVerbs.addElement("nodig hebben");
    specialVerbs.addElement("oplossen");
    specialVerbs.addElement("overdoen");
    specialVerbs.addElement("overeenkomen");
    specialVerbs.addElement("terugkomen");
    specialVerbs.addElement("terugsturen");
    specialVerbs.addElement("teruggeven");
    specialVerbs.addElement("opmerken");
    specialVerbs.addElement("optillen");
    specialVerbs.addElement("tussen beide komen");
    specialVerbs.addElement("uitdoven");
    specialVerbs.addElement("uitgaan");
    specialVerbs.addElement("uitstappen");
    specialVerbs.addElement("vasthouden");
    specialVerbs.addElement("voldoende zijn");
    specialVerbs.addElement("voorleggen");
    specialVerbs.addElement("voortbrengen");
    specialVerbs.addElement("opbrengen");
    specialVerbs.addElement("voortkomen");
    specialVerbs.addElement("waard zijn");
    specialVerbs.addElement("weer vertrekken");
    specialVerbs.addElement("weerzien");
  }

  /*
   * Builds the form by rule when the database lookup gave nothing.
   */
  private String formFor(Conjugation conj)
  {
    // Stays null when the tense index has no case here, or when cases 5 and 10 get a person
    // outside 1 to 6; conjugateVerb then returns null.
    String group = null;

    switch (VerbConjugation.indexOfTense(conj.getTense()))
    {
      case 1 :
        // The single | evaluates both sides but gives the same result as ||. Persons 1 to 3 take
        // the type-0, person-1 form from the database; the other persons use the word itself minus
        // a leading "zich ".
        if (conj.getFormPerson() == 1 || conj.getFormPerson() == 2 | conj.getFormPerson() == 3)
        {
          group = lookupForms(conj.getVerb(), 0, 1);
        }
        else
        {
          group = stripReflexive(conj.getVerb());
        }
        // Example: a stored form "werk" becomes "werkt" for persons 2 and 3.
        if (conj.getFormPerson() == 2 || conj.getFormPerson() == 3)
        {
          group = group + "t";
        }
        break;
      case 2 :
        // Person 1 takes the type-0 form without "zich ", person 2 the phrase "laten wij " plus
        // the whole word, and person 3 the type-0 form plus "t".
        if (conj.getFormPerson() == 1)
        {
          group = stripReflexive(lookupForms(conj.getVerb(), 0, 1));
        }
        else if (conj.getFormPerson() == 2)
        {
          group = "laten wij " + conj.getVerb();
        }
        else if (conj.getFormPerson() == 3)
        {
          group = lookupForms(conj.getVerb(), 0, 1) + "t";
        }
        // Only non-reflexive words get " !" here; buildClause adds it for reflexive words together
        // with their pronoun.
        if (!conj.getVerb().startsWith("Zich ") && !conj.getVerb().startsWith("zich "))
        {
          group = group + " !";

        }
        break;
      // Tenses 4 and 6 keep the whole word, and buildClause later puts a person auxiliary before
      // it.
      case 4 :
        group = conj.getVerb();
        break;
      case 5 :
        // Singular persons fetch the type-5 person-1 form and plural persons the person-4 form, so
        // each number shares one form.
        if (conj.getFormPerson() == 1 || conj.getFormPerson() == 2 | conj.getFormPerson() == 3)
        {
          group = lookupForms(conj.getVerb(), 5, 1);
        }
        if (conj.getFormPerson() == 4 || conj.getFormPerson() == 5 | conj.getFormPerson() == 6)
        {
          group = lookupForms(conj.getVerb(), 5, 4);
        }
        break;
      case 6 :
        group = conj.getVerb();
        break;

      // Gives the same result as case 1; only the test is written the other way round.
      case 8 :
        if (conj.getFormPerson() != 1 && conj.getFormPerson() != 2 && conj.getFormPerson() != 3)
        {
          group = stripReflexive(conj.getVerb());
        }
        else
        {
          group = lookupForms(conj.getVerb(), 0, 1);
        }
        if (conj.getFormPerson() == 2 || conj.getFormPerson() == 3)
        {
          group = group + "t";
        }
        break;
      case 9 :
        // Example: "werken" becomes "werkend".
        group = conj.getVerb() + "d";
        break;
      case 10 :
        if (conj.getFormPerson() == 1 || conj.getFormPerson() == 2 | conj.getFormPerson() == 3)
        {
          group = lookupForms(conj.getVerb(), 5, 1);
        }
        else
        {
          group = null;
        }

        if (conj.getFormPerson() == 4 || conj.getFormPerson() == 5 | conj.getFormPerson() == 6)
        {
          group = lookupForms(conj.getVerb(), 5, 4);
        }
        break;
      case 11 :
        // Only the reflexive prefix is removed; buildClause then adds the "zal" or "ga" auxiliary.
        group = stripReflexive(conj.getVerb());
        break;
    }
    return group;
  }

  /**
   * Conjugates the given verb for the tense and person held by conj.
   * Returns null when no form could be built.
   */

  private String conjugateVerb(Conjugation conj, String subject)
  {
    String group = "";

    long start;
    long finish;
    String session = null;
    String infinitif;
    // infinitif keeps the source verb for isImpersonal, while the Conjugation's verb becomes the
    // translation, so the lookup and every rule below work on that word; conjugate restores the
    // source verb before each call.
    infinitif = conj.getVerb();
    conj.setVerb(subject);
    start = System.currentTimeMillis();
    // Must run before the lookup, which reads the form type and person it sets.
    setTenseFlags(conj);
    group = lookupForms(conj.getVerb(), conj.getFormType(), conj.getFormPerson());   // DB Lookup

    // session is always null at this point, so the test depends only on an empty lookup.
    if (session == null && group.equals(""))
    {
      // A null or empty result from formFor leaves session null, and conjugate skips null results.
      group = formFor(conj);
      if (group != null && !group.equals(""))
      {
        session = buildClause(conj, group, infinitif);

      }
    }
    else if (!group.equals(""))
    {
      session = buildClause(conj, group, infinitif);
    }
    finish = System.currentTimeMillis();
    return session;
  }

  /*
   * Adds auxiliaries, reflexive pronouns and the subject pronoun to the form.
   */
  private String buildClause(Conjugation conj, String group, String infinitif)
  {
    // holds the rebuilt form; stays empty if no tense rule below applies
    String temp = "";
    // Records the raw form first; each tense rule below that applies overwrites it.
    conj.setForm(group);
    int tense = VerbConjugation.indexOfTense(conj.getTense());
    // For tenses 3 and 7 the lookup was made with type 0 and person 2, and the form starts with a
    // four-character auxiliary such as "heb ". substring(4) drops it, and the entry for the
    // answer's person replaces it. Example: person 4, not polite, uses index 3.
    if (tense == 3)
    {
      if (group.startsWith("heb"))
      {
        // Second person plural with gender 3 or 1 is the case that subjectPronoun renders as "U";
        // it uses the index-1 entry, the same one as second person singular.
        if (conj.getAnswer().getPerson() == SECOND_PERSON_PLURAL && (conj.getAnswer().getGender() == 3 || conj.getAnswer().getGender() == 1))
        {
          temp = DutchAuxiliaries.HAVE_PRESENT[1] + group.substring(4);
        }
        else
        {
          temp = DutchAuxiliaries.HAVE_PRESENT[conj.getAnswer().getPerson() - 1] + group.substring(4);
        }
      }
      else
      {
        if (conj.getAnswer().getPerson() == SECOND_PERSON_PLURAL && (conj.getAnswer().getGender() == 3 || conj.getAnswer().getGender() == 1))
        {
          temp = DutchAuxiliaries.BE_PRESENT[1] + group.substring(4);
        }
        else
        {
          temp = DutchAuxiliaries.BE_PRESENT[conj.getAnswer().getPerson() - 1] + group.substring(4);
        }

      }
      conj.setForm(temp);
      group = temp;
    }
    if (tense == 7)
    {
      if (group.startsWith("heb"))
      {
        if (conj.getAnswer().getPerson() == SECOND_PERSON_PLURAL && (conj.getAnswer().getGender() == 3 || conj.getAnswer().getGender() == 1))
        {
          temp = DutchAuxiliaries.HAVE_PAST[1] + group.substring(4);
        }
        else
        {
          temp = DutchAuxiliaries.HAVE_PAST[conj.getAnswer().getPerson() - 1] + group.substring(4);
        }
      }
      else
      {
        if (conj.getAnswer().getPerson() == SECOND_PERSON_PLURAL && (conj.getAnswer().getGender() == 3 || conj.getAnswer().getGender() == 1))
        {
          temp = DutchAuxiliaries.BE_PAST[1] + group.substring(4);
        }
        else
        {
          temp = DutchAuxiliaries.BE_PAST[conj.getAnswer().getPerson() - 1] + group.substring(4);
        }

      }
      conj.setForm(temp);
      group = temp;
    }
    // Tenses 13, 12 and 14 follow the same scheme with their own tables. Exception verbs keep the
    // looked-up form, because setTenseFlags fetched it with its real tense and person.
    if (tense == 13)
    {
      if (!isExceptionVerb(conj.getVerb()))
      {
        if (group.startsWith("heb"))
        {
          if (conj.getAnswer().getPerson() == SECOND_PERSON_PLURAL && (conj.getAnswer().getGender() == 3 || conj.getAnswer().getGender() == 1))
          {
            group = DutchAuxiliaries.WILL_HAVE_FUTURE[1] + group.substring(4);
          }
          else
          {
            group = DutchAuxiliaries.WILL_HAVE_FUTURE[conj.getAnswer().getPerson() - 1] + group.substring(4);
          }
        }
        else
        {
          if (conj.getAnswer().getPerson() == SECOND_PERSON_PLURAL && (conj.getAnswer().getGender() == 3 || conj.getAnswer().getGender() == 1))
          {
            group = DutchAuxiliaries.WILL_BE_FUTURE[1] + group.substring(4);
          }
          else
          {
            group = DutchAuxiliaries.WILL_BE_FUTURE[conj.getAnswer().getPerson() - 1] + group.substring(4);
          }

        }
      }
      conj.setForm(group);
      // temp and group are left equal, so the reflexive handling and the final choice of form see
      // the same text.
      temp = group;
    }
    if (tense == 12)
    {
      if (!isExceptionVerb(conj.getVerb()))
      {
        if (group.startsWith("heb"))
        {
          if (conj.getAnswer().getPerson() == SECOND_PERSON_PLURAL && (conj.getAnswer().getGender() == 3 || conj.getAnswer().getGender() == 1))
          {
            group = DutchAuxiliaries.WOULD_HAVE_CONDITIONAL[1] + group.substring(4);
          }
          else
          {
            group = DutchAuxiliaries.WOULD_HAVE_CONDITIONAL[conj.getAnswer().getPerson() - 1] + group.substring(4);
          }
        }
        else
        {
          if (conj.getAnswer().getPerson() == SECOND_PERSON_PLURAL && (conj.getAnswer().getGender() == 3 || conj.getAnswer().getGender() == 1))
          {
            group = DutchAuxiliaries.WOULD_BE_CONDITIONAL[1] + group.substring(4);
          }
          else
          {
            group = DutchAuxiliaries.WOULD_BE_CONDITIONAL[conj.getAnswer().getPerson() - 1] + group.substring(4);
          }

        }
      }
      conj.setForm(group);
      temp = group;
    }
    if (tense == 14)
    {
      if (!isExceptionVerb(conj.getVerb()))
      {
        if (group.startsWith("heb"))
        {
          if (conj.getAnswer().getPerson() == SECOND_PERSON_PLURAL && (conj.getAnswer().getGender() == 3 || conj.getAnswer().getGender() == 1))
          {
            group = DutchAuxiliaries.HAVE_PRESENT_ALT[1] + group.substring(4);
          }
          else
          {
            group = DutchAuxiliaries.HAVE_PRESENT_ALT[conj.getAnswer().getPerson() - 1] + group.substring(4);
          }
        }
        else
        {
          if (conj.getAnswer().getPerson() == SECOND_PERSON_PLURAL && (conj.getAnswer().getGender() == 3 || conj.getAnswer().getGender() == 1))
          {
            group = DutchAuxiliaries.BE_PRESENT_ALT[1] + group.substring(4);
          }
          else
          {
            group = DutchAuxiliaries.BE_PRESENT_ALT[conj.getAnswer().getPerson() - 1] + group.substring(4);
          }

        }
      }
      conj.setForm(group);
      temp = group;
    }

    // Lowercasing before stripReflexive lets "Zich " be removed as well. The index comes from
    // getFormPerson, which setTenseFlags set to the answer's person, or to SECOND_PERSON_SINGULAR
    // for the polite plural.
    if (tense == 4)
    {
      group = DutchAuxiliaries.WILL_FUTURE[conj.getFormPerson() - 1] + stripReflexive(group.toLowerCase());
      conj.setForm(group);
      temp = group;
    }
    if (tense == 6)
    {
      group = DutchAuxiliaries.WOULD_CONDITIONAL[conj.getFormPerson() - 1] + stripReflexive(group.toLowerCase());
      conj.setForm(group);
      temp = group;
    }
    if (tense == 11)
    {
      // Verbs of the gaan family take "zal" (WILL_FUTURE) in tense 11, the others "ga"
      // (GO_PRESENT).
      if (isGaanVerb(conj.getVerb()))
      {
        group = DutchAuxiliaries.WILL_FUTURE[conj.getFormPerson() - 1] + group.toLowerCase();
      }
      else
      {
        group = DutchAuxiliaries.GO_PRESENT[conj.getFormPerson() - 1] + group.toLowerCase();
      }

      conj.setForm(group);
      temp = group;
    }
    /* reflexive verbs */
    if (conj.getVerb().startsWith("Zich ") || conj.getVerb().startsWith("zich "))
    {
      // formFor left out the " !" for reflexive words, so it is added here after the pronoun;
      // person 2 keeps the "laten wij" phrase unchanged.
      if (tense == 2)
      {
        if (conj.getFormPerson() == 1)
        {
          temp = group + " me !";
        }
        else if (conj.getFormPerson() == 2)
        {
          temp = group;
        }
        else if (conj.getFormPerson() == 3)
        {
          temp = group + " u !";
        }
      }
      else if (tense == 9)
      {
        // Tense 9 puts "zich" before the form whatever the person.
        temp = "zich " + group;
      }
      // the pronoun goes after the auxiliary
      else if (tense == 3
          || tense == 7
          || tense == 4
          || tense == 6
          || tense == 11
          || tense == 13
          || tense == 12)
      {
        // Example: "zal wassen" for person 1 becomes "zal me wassen" through insertPronoun.
        switch (conj.getAnswer().getPerson())
        {
          case 1 :

            temp = insertPronoun(group, "me");

            break;
          case 2 :

            temp = insertPronoun(group, "je");

            break;
          case 3 :

            temp = insertPronoun(group, "zich");

            break;
          case 4 :

            temp = insertPronoun(group, "ons");
            break;
          case 5 :
            // The polite plural takes "zich" and the familiar plural "je", following the U/Jullie
            // split in subjectPronoun.
            if (conj.getAnswer().getGender() == 3 || conj.getAnswer().getGender() == 1)
              temp = insertPronoun(group, "zich");
            else
              temp = insertPronoun(group, "je");
            break;
          case 6 :
            temp = insertPronoun(group, "zich");
            break;
        }

      }
      else if (tense == 8 || tense == 14)
      {
        // Tenses 8 and 14 put the pronoun before the whole form, matching the "Dat ..." subject
        // that subjectPronoun gives them.
        switch (conj.getAnswer().getPerson())
        {
          case 1 :

            temp = "me " + group;

            break;
          case 2 :

            temp = "je " + group;

            break;
          case 3 :

            temp = "zich " + group;

            break;
          case 4 :

            temp = "ons " + group;
            break;
          case 5 :
            if (conj.getAnswer().getGender() == 3 || conj.getAnswer().getGender() == 1)
              temp = "zich " + group;
            else
              temp = "je " + group;
            break;
          case 6 :
            temp = "zich " + group;
            break;
        }
      }
      else
      {
        // All remaining tenses put the pronoun after the form; example: "was" for person 1 becomes
        // "was me".
        switch (conj.getAnswer().getPerson())
        {
          case 1 :

            temp = group + " me";

            break;
          case 2 :

            temp = group + " je";

            break;
          case 3 :

            temp = group + " zich";

            break;
          case 4 :

            temp = group + " ons";
            break;
          case 5 :
            if (conj.getAnswer().getGender() == 3 || conj.getAnswer().getGender() == 1)
              temp = group + " zich";
            else
              temp = group + " je";
            break;
          case 6 :
            temp = group + " zich";
            break;
        }
      }

      conj.setForm(temp);
      group = temp;
    }

    // temp is empty only when no tense rule and no reflexive rule fired, as for a non-reflexive
    // word in tense 1, 5 or 10; the form is then used as it came in.
    String form = !temp.equals("") ? temp : group;
    /* insert subject pronoun */
    return subjectPronoun(conj, infinitif) + " " + form;
  }

  private String stripReflexive(String verb)
  {
    String res = verb;
    if (verb.startsWith("Zich ") || verb.startsWith("zich "))
    {
      // "Zich " and "zich " are both five characters long, so this removes the prefix and its
      // space; other capitalisations are left as they are.
      res = verb.substring(5);
    }
    return res;
  }

  private String lookupForms(String infinitif, int tense, int person)
  {
    // Queries the default database and always passes 3 as the last argument. An empty result
    // counts as a miss in conjugateVerb.
    return getDefaultDatabase().getLocalConjugation(infinitif, tense, person, 3);
  }

  /*
   * insert pronoun after the first word of the conjugated auxiliary
   */
  private String insertPronoun(String group, String pronoun)
  {
    int index;
    // Only the first space counts: "zou hebben gewassen" with "me" becomes "zou me hebben
    // gewassen". A form with no space comes back unchanged, without the pronoun.
    index = group.indexOf(" ");
    String temp = "";

    if (index >= 0)
    {
      temp = group.substring(0, index) + " " + pronoun + " " + group.substring(index + 1);
      return (temp);
    }
    else
    {
      return (group);
    }
  }

  private String subjectPronoun(Conjugation conj, String infinitif)
  {
    // Sets the pronoun on the answer and returns it. Tenses 9 and 2 get an empty pronoun, so the
    // clause built by buildClause then starts with a space. A person outside 1 to 6 leaves the
    // previous pronoun in place.
    if (VerbConjugation.indexOfTense(conj.getTense()) == 9)
    {
      conj.getAnswer().setPronoun("");
    }
    else if (VerbConjugation.indexOfTense(conj.getTense()) == 2)
    {
      conj.getAnswer().setPronoun("");
    }

    else if (VerbConjugation.indexOfTense(conj.getTense()) != 8
        && VerbConjugation.indexOfTense(conj.getTense()) != 14)
    {
      switch (conj.getAnswer().getPerson())
      {
        case 1 :
          conj.getAnswer().setPronoun("Ik");
          break;
        case 2 :
          conj.getAnswer().setPronoun("Jij");
          break;
        case 3 :
          // Checks the source infinitive saved in conjugateVerb, not the translated word.
          if (isImpersonal(infinitif))
          {
            conj.getAnswer().setPronoun("Het");
          }
          else if (conj.getAnswer().getGender() == 3)
          {
            conj.getAnswer().setPronoun("Zij");
          }
          else
          {
            conj.getAnswer().setPronoun("Hij");
          }
          break;
        case 4 :
          conj.getAnswer().setPronoun("Wij");
          break;
        case 5 :
          if (conj.getAnswer().getGender() == 3 || conj.getAnswer().getGender() == 1)
          {
            conj.getAnswer().setPronoun("U");
          }
          else
          {
            conj.getAnswer().setPronoun("Jullie");
          }
          break;
        case 6 :
          conj.getAnswer().setPronoun("Zij");
          break;
      }
    }
    else
    {
      // Tenses 8 and 14 use the same pronoun choices, each preceded by "Dat".
      switch (conj.getAnswer().getPerson())
      {
        case 1 :
          conj.getAnswer().setPronoun("Dat ik");
          break;
        case 2 :
          conj.getAnswer().setPronoun("Dat jij");
          break;
        case 3 :
          if (isImpersonal(infinitif))
          {
            conj.getAnswer().setPronoun("Dat het");
          }
          else if (conj.getAnswer().getGender() == 3)
          {
            conj.getAnswer().setPronoun("Dat zij");
          }
          else
          {
            conj.getAnswer().setPronoun("Dat hij");
          }

          break;
        case 4 :
          conj.getAnswer().setPronoun("Dat wij");
          break;
        case 5 :
          if (conj.getAnswer().getGender() == 3 || conj.getAnswer().getGender() == 1)
          {
            conj.getAnswer().setPronoun("Dat u");
          }
          else
          {
            conj.getAnswer().setPronoun("Dat jullie");
          }
          break;
        case 6 :
          conj.getAnswer().setPronoun("Dat zij");
          break;
      }

    }
    return (conj.getAnswer().getPronoun());

  }

  /*
   * Chooses the tense and person used for the database lookup.
   */
  private void setTenseFlags(Conjugation conj)
  {
    int tense = VerbConjugation.indexOfTense(conj.getTense());
    // A tense-8 word without a fixed prefix is fetched as type 1 with the answer's person. Words
    // with a fixed prefix fall through to the last branch and are fetched as type 8.
    if (tense == 8
        && !hasFixedPrefix(conj.getVerb()))
    {
      conj.setFormType(1);
      if (conj.getAnswer().getPerson() == SECOND_PERSON_PLURAL && (conj.getAnswer().getGender() == 3 || conj.getAnswer().getGender() == 1))
        conj.setFormPerson(SECOND_PERSON_SINGULAR);
      else
        conj.setFormPerson(conj.getAnswer().getPerson());
    }
    else if (tense == 3
        || tense == 7
        || (tense == 13 && !isExceptionVerb(conj.getVerb()))
        || (tense == 14 && !isExceptionVerb(conj.getVerb()))
        || (tense == 12 && !isExceptionVerb(conj.getVerb())))

    {
      // These tenses fetch one fixed form, type 0 and person 2, whose auxiliary buildClause then
      // swaps per person. Exception verbs in tenses 12 to 14 skip this, so their stored forms are
      // fetched instead.
      conj.setFormPerson(2);
      conj.setFormType(0);
    }
    else
    {
      // In the remaining cases the form type is the tense index itself.
      conj.setFormType(tense);         // Tense
      if (conj.getAnswer().getPerson() == SECOND_PERSON_PLURAL && (conj.getAnswer().getGender() == 3 || conj.getAnswer().getGender() == 1))
        conj.setFormPerson(SECOND_PERSON_SINGULAR);
      else
        conj.setFormPerson(conj.getAnswer().getPerson());

      if (tense == 9)
      {
        // Tense 9 forms carry no person, so person 0 is used for the lookup.
        conj.setFormPerson(0);
      }
    }

  }

  private boolean isExceptionVerb(String infinitif)
  {
    // Case-insensitive exact matches; these phrases keep their looked-up form in tenses 12 to 14
    // and are fetched with their real tense.
    if (infinitif.equalsIgnoreCase("de voorkeur geven")
        || infinitif.equalsIgnoreCase("tussen beide komen")
        || infinitif.equalsIgnoreCase("waard zijn")
        || infinitif.equalsIgnoreCase("naar bed gaan")
        || infinitif.equalsIgnoreCase("naar beneden brengen")
        || infinitif.equalsIgnoreCase("weer vertrekken"))
      return true;
    else
      return false;
  }

  private boolean isGaanVerb(String infinitif)
  {
    // Exact, case-insensitive matches only, so other phrases that contain "gaan" do not count.
    if (infinitif.equalsIgnoreCase("begaan")
        || infinitif.equalsIgnoreCase("gaan")
        || infinitif.equalsIgnoreCase("gaan zitten")
       )
      return true;
    else
      return false;
  }

  private boolean hasFixedPrefix(String infinitif)
  {
    // startsWith is case-sensitive and matches any word that begins with those letters, for
    // example "toelaten" or "inzien"; the list check is exact.
    if (infinitif.startsWith("in") || infinitif.startsWith("toe") || specialVerbs.contains(infinitif))
      return true;
    else
      return false;
  }

  private boolean isImpersonal(String infinitif)
  {
    // Compared case-insensitively with the source infinitive, which conjugateVerb keeps apart from
    // the translated word.
    if (infinitif.equalsIgnoreCase("pleuvoir") || infinitif.equalsIgnoreCase("falloir")
        || infinitif.equalsIgnoreCase("Geler") || infinitif.equalsIgnoreCase("valoir")
        || infinitif.equalsIgnoreCase("suffire"))
      return true;
    else
      return false;
  }

  public String conjugate(Conjugation q, int mode)
  {
    String group;
    StringBuffer forms;
    ArrayList vector;
    group = "";

    // conjugateVerb and the methods it calls change the verb, form and pronoun through qv.
    Conjugation qv = new Conjugation(q);
    // Modes 0 and 1 produce an empty string.
    if (mode == 1 || mode == 0)
    {
      group = "";
    }
    else if (mode == 3)
    {
      int iteration = 0;
      forms = new StringBuffer("");
      // Gets the list of translations for the source verb; each one is conjugated separately.
      vector = getDefaultDatabase().getTranslations(qv.getVerb(), mode);
      String inf = qv.getVerb();
      for (Iterator i = vector.iterator(); i.hasNext(); )
      {
        // conjugateVerb replaced the verb with the previous translation, so it is reset on every
        // pass; otherwise the second translation would receive the first as its infinitive.
        qv.setVerb(inf);
        final String word = conjugateVerb(qv, (String) i.next());
        if(word!=null)
        {
          // iteration counts only non-null results, so separators appear only between kept
          // clauses: results A and B give "(A , B)".
          if ((iteration++) > 0) forms.append(" , ");
          forms.append(word);
        }
      }
      if (forms == null || forms.toString().equalsIgnoreCase(""))
      {
        return ("");
      }
      else
      {
        return ("(" + forms.toString() + ")");
      }

    }
    else
    {
      // Every other mode is handed to ConjugationEngine.
      return ConjugationEngine.INSTANCE.translateAll(qv, mode);
    }

    return (group);
  }

  public String conjugateForms(String infinitif, int mode)
  {
    int iteration = 0;
    String group = "";
    // Mode 1 gives "", mode 2 goes to the engine, and any other mode joins the database
    // translations with "" between none and "," between each: ["a", "b"] gives "a,b".
    if (mode == 1)
    {
      return ("");
    }
    else if (mode == 2)
    {
      group = ConjugationEngine.INSTANCE.getFormsJoined(infinitif, mode);
    }
    else
    {
      ArrayList records = null;
      records = getDefaultDatabase().getTranslations(infinitif, mode);
      // A null or empty list of translations gives "".
      if (records == null || records.size() == 0)
      {
        return ("");
      }
      group = "";
      for (Iterator i = records.iterator(); i.hasNext(); )
      {
        iteration = iteration + 1;
        String word = (String) i.next();
        if (iteration == 1)
        {
          group = word;
        }
        else
        {
          group += "," + word;
        }
      }
    }

    return group;
  }

  public ArrayList listVerbs(int mode)
  {
    long start = System.currentTimeMillis();
    // Returns the database list for the mode as it comes back.
    ArrayList con = getDefaultDatabase().getVerbs(mode);
    long end = System.currentTimeMillis();
    return con;
  }
}
