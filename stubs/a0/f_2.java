// Stand-in for Compose foundation shapes: RoundedCornerShape by percent (a0.f_2.a = CircleShape).
package a0;

public class f_2 {
    public static final f_2 a = new f_2(50);
    public final int percent;

    public f_2(int percent) { this.percent = percent; }
}
