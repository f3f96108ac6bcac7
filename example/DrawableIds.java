/**
 * Prints, for each drawable name given, the id that b.a.e_2 gives and the id that d.b.a.c.e_2
 * gives, or says that the class has no such name. A name b.a.e_2 has yields the same int through
 * both; the design_, ic_ and mtrl_ names, among others, stand only in d.b.a.c.e_2. Run it after
 * the build: java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds
{
    public static void main(String[] names) throws IllegalAccessException
    {
        // Each name is looked up in both classes, so every name prints exactly two lines; with no
        // arguments nothing is printed.
        for (String name : names)
            for (Class<?> drawables : new Class<?>[] { b.a.e_2.class, d.b.a.c.e_2.class })
            {
                try
                {
                    // getField sees only public fields, and getInt(null) reads the field as
                    // static; a non-static match would throw instead.
                    System.out.println(name + " in " + drawables.getName() + ": " + drawables.getField(name).getInt(null));
                }
                catch (NoSuchFieldException e)
                {
                    // Catching here lets the other class and the remaining names still be tried.
                    System.out.println(name + " in " + drawables.getName() + ": no such drawable");
                }
            }
    }
}
