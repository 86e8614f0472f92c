// Stand-in for greenDAO's Join under its shortened name f.a.a.j.d_2: the fields a select reads
// for each join of a query builder.
package f.a.a.j;

import f.a.a.a_2;

public class d_2<SRC, DST> {
    public String a;
    public a_2<DST, ?> b;
    public f.a.a.g c;
    public f.a.a.g d;
    public String e;
    public g<DST> f;
}
