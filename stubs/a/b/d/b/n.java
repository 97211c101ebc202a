package a.b.d.b;

/** Stand-in for the TopOn ad SDK's ad error: a code and its reason. */
public class n {
    private final String code;
    private final String desc;

    public n(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String b() {
        return "code[" + code + "], desc[" + desc + "]";
    }
}
