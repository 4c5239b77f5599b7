// Stand-in for Koin's ScopeRegistry companion under R8's name: c is the root scope's qualifier
// ("_root_"), under which every module-level definition is kept.
package ah;

public final class a_2 {
    public static final zg.a_2 c = new zg.a_2("_root_");

    private a_2() {
    }
}
