/*
 * Maps a list index to a key for lazy-list items, and asmService decides how the stored list's
 * element is read. Variants 4, 6, 15, 17 and 19 cast the element to a model type and return its id
 * or uuid. The other index variants return null. Variant 11 instead takes the LazyColumn receiver
 * and registers every element of the list on it, using a fresh variant-10 instance for keys and
 * ListItemContent variant 3 for content.
 */
package app.ui3;

import app.display2.ListItemContent;
import app.viewmodel.CartItem;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.Room;
import it.valdera.garravex.model.Table;
import it.valdera.garravex.model.TableWithState;
import java.util.List;

public final class LazyListItemKeys extends w9.k_2 implements v9.c_2 {
    public final int asmService;
    /**
     * The list is read by index on each call, so changes to it after construction affect later
     * keys.
     */
    public final List apiService;

    public LazyListItemKeys(List textList, final int i) {
        super(1);
        this.asmService = i;
        this.apiService = textList;
    }

    @Override
    public final Object invoke(Object obj) {
        int index;
        Object key;
        // Even the variants that return null call get(index), so an index outside 0 to size-1
        // throws IndexOutOfBoundsException in every index variant.
        switch (this.asmService) {
            case 0:
                index = ((Number) obj).intValue();
                this.apiService.get(index);
                key = null;
                break;
            case 1:
                index = ((Number) obj).intValue();
                this.apiService.get(index);
                key = null;
                break;
            case 2:
                index = ((Number) obj).intValue();
                this.apiService.get(index);
                key = null;
                break;
            case 3:
                index = ((Number) obj).intValue();
                this.apiService.get(index);
                key = null;
                break;
            case 4:
                index = ((Number) obj).intValue();
                // The cast fails with ClassCastException if the list holds anything other than
                // Room; for three rooms and index 1 the key is the second room's id.
                Room room = (Room) this.apiService.get(index);
                w9.j.f("it", room);
                key = room.getId();
                break;
            case 5:
                index = ((Number) obj).intValue();
                this.apiService.get(index);
                key = null;
                break;
            case 6:
                index = ((Number) obj).intValue();
                // Table elements are keyed by their own id, in the same way as rooms.
                Table table = (Table) this.apiService.get(index);
                w9.j.f("it", table);
                key = table.getId();
                break;
            case 7:
                index = ((Number) obj).intValue();
                this.apiService.get(index);
                key = null;
                break;
            case 8:
                index = ((Number) obj).intValue();
                this.apiService.get(index);
                key = null;
                break;
            case 9:
                index = ((Number) obj).intValue();
                this.apiService.get(index);
                key = null;
                break;
            case 10:
                index = ((Number) obj).intValue();
                this.apiService.get(index);
                key = null;
                break;
            case 11:
                // Here the argument is the LazyColumn receiver, not an index, so calling this
                // variant with a Number throws ClassCastException.
                c0.f_2 code = (c0.f_2) obj;
                w9.j.f("$this$LazyColumn", code);
                List lvl = this.apiService;
                // The item count is the list size at this moment; the key function is variant 10,
                // which returns null for every index, and the content is ListItemContent over the
                // same list.
                code.g0(lvl.size(), null, new LazyListItemKeys(lvl, 10), new z0.a(-632812321, new ListItemContent(lvl, 3), true));
                // Returns i9.k_2.a rather than a key, because this variant registers items instead
                // of mapping an index.
                return i9.k_2.a;
            case 12:
                index = ((Number) obj).intValue();
                this.apiService.get(index);
                key = null;
                break;
            case 13:
                index = ((Number) obj).intValue();
                this.apiService.get(index);
                key = null;
                break;
            case 14:
                index = ((Number) obj).intValue();
                this.apiService.get(index);
                key = null;
                break;
            case 15:
                index = ((Number) obj).intValue();
                // The key comes from the nested table, so two entries that wrap the same table get
                // equal keys.
                TableWithState state = (TableWithState) this.apiService.get(index);
                w9.j.f("it", state);
                key = state.getTable().getId();
                break;
            case 16:
                index = ((Number) obj).intValue();
                this.apiService.get(index);
                key = null;
                break;
            case 17:
                index = ((Number) obj).intValue();
                Product product = (Product) this.apiService.get(index);
                w9.j.f("it", product);
                key = product.getId();
                break;
            case 18:
                index = ((Number) obj).intValue();
                this.apiService.get(index);
                key = null;
                break;
            case 19: {
                index = ((Number) obj).intValue();
                CartItem item = (CartItem) this.apiService.get(index);
                w9.j.f("it", item);
                // Cart items are keyed by the uuid field itself, not by a getter.
                key = item.uuid;
                break;
            }
            case 20:
                index = ((Number) obj).intValue();
                this.apiService.get(index);
                key = null;
                break;
            default:
                index = ((Number) obj).intValue();
                this.apiService.get(index);
                key = null;
                break;
        }
        // Null comes back for every variant that only reads the element; for example, variant 0
        // with index 1 returns null, while variant 4 returns a room id.
        return key;
    }
}
