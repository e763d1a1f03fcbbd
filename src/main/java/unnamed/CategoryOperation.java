/*
 * One mapper performs one of many small operations, chosen by the type byte given at construction,
 * each using the single string argument. Types 0 to 2 take a database handle and delete the rows
 * whose name or category equals the argument from one of three tables. Types 13 and 15 return a
 * Boolean comparison against the argument. The rest take an Event and write the argument,
 * sometimes with an extra field, through bz2 helpers. Every case except 13 and 15 returns Unit, so
 * callers use those cases only for their side effect.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class CategoryOperation implements ValueMapper {

   /**
    * Selects the branch in map; values above 20 go to the default case, which does the same as
    * cases 4 and 20.
    */
   public final byte type;
   public final String argument;

   /**
    * The string comes first and the type byte second; neither is checked here.
    */
   public CategoryOperation(String str, byte b) {
      this.type = b;
      this.argument = str;
   }

   @Override
   public final Object map(Object obj) {
      switch (this.type) {
         case 0: {
            qt2 execute = (qt2)obj;
            execute.getClass();
            // Prepares the statement, passes the argument with index 1 for its single placeholder,
            // runs it, and closes it in finally so the statement is released even if binding or
            // execution throws.
            st2 statement = execute.E("DELETE FROM suppressed_category_definitions WHERE name = ?");
            try {
               statement.e(this.argument, 1);
               statement.B();
            } finally {
               statement.close();
            }
            return Unit.INSTANCE;
         }

         case 1: {
            qt2 execute = (qt2)obj;
            execute.getClass();
            // Same prepare, bind, run and close sequence as case 0, against the category
            // assignment table.
            st2 statement = execute.E("DELETE FROM app_categories WHERE category = ?");
            try {
               statement.e(this.argument, 1);
               statement.B();
            } finally {
               statement.close();
            }
            return Unit.INSTANCE;
         }

         case 2: {
            qt2 execute = (qt2)obj;
            execute.getClass();
            // Same sequence again, against the category definition table.
            st2 statement = execute.E("DELETE FROM app_category_definitions WHERE name = ?");
            try {
               statement.e(this.argument, 1);
               statement.B();
            } finally {
               statement.close();
            }
            return Unit.INSTANCE;
         }

         case 3: {
            Event event = (Event)obj;
            bz2.d(event, 1);
            bz2.e(event, this.argument);
            return Unit.INSTANCE;
         }

         case 4: {
            bz2.c((Event)obj, this.argument);
            return Unit.INSTANCE;
         }

         case 5: {
            Event event = (Event)obj;
            event.getClass();
            // Flattens multi-line text: each newline in the argument becomes a space, and the
            // result goes through StringUtils.s0 before it is stored.
            bz2.c(event, StringUtils.s0(StringCompare.U(this.argument, "\n", " ")).toString());
            return Unit.INSTANCE;
         }

         case 6: {
            Event event = (Event)obj;
            bz2.d(event, 0);
            bz2.c(event, this.argument);
            return Unit.INSTANCE;
         }

         case 7: {
            Event event = (Event)obj;
            // Wraps the argument in an of value, stores it under key zy2.C, then sets the bz2.f
            // field to 0; case 8 repeats this exactly.
            of text = new of(this.argument);
            KProperty[] keys = bz2.a;
            event.a(zy2.C, Checks.L(text));
            bz2.f(event, 0);
            return Unit.INSTANCE;
         }

         case 8: {
            Event event = (Event)obj;
            of text = new of(this.argument);
            KProperty[] keys = bz2.a;
            event.a(zy2.C, Checks.L(text));
            bz2.f(event, 0);
            return Unit.INSTANCE;
         }

         case 9: {
            bz2.e((Event)obj, this.argument);
            return Unit.INSTANCE;
         }

         case 10: {
            Event event = (Event)obj;
            bz2.d(event, 0);
            bz2.c(event, this.argument);
            return Unit.INSTANCE;
         }

         case 11: {
            bz2.e((Event)obj, this.argument);
            return Unit.INSTANCE;
         }

         case 12: {
            Event event = (Event)obj;
            event.getClass();
            bz2.c(event, this.argument);
            return Unit.INSTANCE;
         }

         case 13: {
            // True only when qj.n of the input equals the argument; the result is boxed as a
            // Boolean instead of Unit.
            return Boolean.valueOf(qj.n((vt0)obj).equals(this.argument));
         }

         case 14: {
            Event event = (Event)obj;
            bz2.c(event, this.argument);
            bz2.f(event, 5);
            return Unit.INSTANCE;
         }

         case 15: {
            String text = (String)obj;
            text.getClass();
            Map table = jw1.a;
            this.argument.getClass();
            // Passes both the input and the argument through jw1.a before comparing, so two
            // strings that jw1.a maps to equal values match even if they differ as given.
            return Boolean.valueOf(jw1.a(text).equals(jw1.a(this.argument)));
         }

         case 16: {
            Event event = (Event)obj;
            bz2.e(event, this.argument);
            // Besides the text, this also sets the float written by bz2.k to 0.0.
            bz2.k(event, 0.0f);
            return Unit.INSTANCE;
         }

         case 17: {
            Event event = (Event)obj;
            KProperty[] keys = bz2.a;
            // Writes the raw argument straight under key zy2.M instead of going through a bz2
            // helper.
            event.a(zy2.M, this.argument);
            return Unit.INSTANCE;
         }

         case 18: {
            Event event = (Event)obj;
            bz2.f(event, 3);
            bz2.c(event, this.argument);
            return Unit.INSTANCE;
         }

         case 19: {
            Event event = (Event)obj;
            // bz2.j is applied to the event before the argument is written.
            bz2.j(event);
            bz2.c(event, this.argument);
            return Unit.INSTANCE;
         }

         case 20: {
            bz2.c((Event)obj, this.argument);
            return Unit.INSTANCE;
         }

         default: {
            bz2.c((Event)obj, this.argument);
            return Unit.INSTANCE;
         }
      }
   }
}
