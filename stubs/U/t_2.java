package U;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: every change schedules a recomposition. */
public class t_2 extends CopyOnWriteArrayList<Object> {
    /**
     * Runs even when nothing changed, unlike Compose; removeAll, retainAll and indexed addAll
     * bypass it, so they schedule nothing.
     */
    private static <T> T changed(T result) {
        K.o_2.scheduleRecomposition();
        return result;
    }

    @Override
    public boolean add(Object element) {
        return changed(super.add(element));
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        changed(null);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return changed(super.addAll(elements));
    }

    @Override
    public Object remove(int index) {
        return changed(super.remove(index));
    }

    @Override
    public boolean remove(Object element) {
        return changed(super.remove(element));
    }

    @Override
    public boolean removeIf(Predicate<? super Object> filter) {
        return changed(super.removeIf(filter));
    }

    @Override
    public Object set(int index, Object element) {
        return changed(super.set(index, element));
    }

    @Override
    public void clear() {
        super.clear();
        changed(null);
    }
}
