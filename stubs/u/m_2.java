// Stand-in for Compose foundation: MutatorMutex (b = run a mutation block, one at a time).
package u;

public class m_2 {
    public synchronized void b(k_2 block) { block.invoke(); }
}
