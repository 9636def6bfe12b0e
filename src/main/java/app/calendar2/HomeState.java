/*
 * Immutable snapshot of the home screen: a load flag, a user id, days, the code, colleague,
 * written and source maps, swaps, a view mode, the current time and an optional release. The
 * bitmask constructor lets callers leave out arguments and take defaults. The full constructor
 * builds every other instance, including those from copy, which changes only the view and the
 * release. equals, hashCode and toString cover the eleven primary fields; the four alias fields
 * point at the same maps and are left out.
 */
package app.calendar2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.agenda.Release;
import app.agenda.ViewMode;
import app.calendar.sync.HashCombiner;

public final class HomeState {
    public final boolean loaded;
    public final String me;
    public final List days;
    public final Map codes;
    public final Map colleagues;
    public final Map written;
    public final Map sources;
    public final List swaps;
    public final ViewMode view;
    public final LocalDateTime now;
    public final Release update;
    // The screen reads the codes, colleagues, written events and day labels under these names.
    public final Map shiftTypes;
    public final Map coworkers;
    public final Map entries;
    public final Map dayLabels;

    /**
     * Each set bit in i replaces one argument with a default: 1 sets loaded false, 2 gives a null
     * id, 4 and 128 use c6.r_2.b for the lists, 8 to 64 use c6.s_2.b for the maps, 256 picks
     * Agenda and 512 reads the clock. With i = 0 every argument is used and loaded is true.
     */
    public HomeState(String str, ArrayList arrayList, Map map, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, Map map2, List list, ViewMode viewMode, LocalDateTime localDateTime, int i) {
        boolean loaded = (i & 1) == 0;
        String me = (i & 2) != 0 ? null : str;
        List list2 = (i & 4) != 0 ? c6.r_2.b : arrayList;
        Map map3 = (i & 8) != 0 ? c6.s_2.b : map;
        Map map4 = (i & 16) != 0 ? c6.s_2.b : linkedHashMap;
        Map map5 = (i & 32) != 0 ? c6.s_2.b : linkedHashMap2;
        Map map6 = (i & 64) != 0 ? c6.s_2.b : map2;
        List list3 = (i & 128) != 0 ? c6.r_2.b : list;
        ViewMode viewMode2 = (i & 256) != 0 ? ViewMode.Agenda : viewMode;
        LocalDateTime now = (i & 512) != 0 ? LocalDateTime.now() : localDateTime;
        // getClass throws NullPointerException on null, so once defaults are applied the lists,
        // maps, view and time must be non-null, while me may stay null.
        list2.getClass();
        map3.getClass();
        map4.getClass();
        map5.getClass();
        map6.getClass();
        list3.getClass();
        viewMode2.getClass();
        now.getClass();
        this.loaded = loaded;
        this.me = me;
        this.days = list2;
        this.codes = map3;
        this.colleagues = map4;
        this.written = map5;
        this.sources = map6;
        this.swaps = list3;
        this.view = viewMode2;
        this.now = now;
        // This constructor has no release parameter, so update always starts null and copy is the
        // way to attach one.
        this.update = null;
        // The alias fields hold the very same map references, so each pair always agrees.
        this.shiftTypes = map3;
        this.coworkers = map4;
        this.entries = map5;
        this.dayLabels = map6;
    }

    /**
     * Only the view and the release can change, and every other field comes from homeState. Bit
     * 256 keeps the old view and bit 1024 keeps the old release, ignoring the passed values:
     * copy(s, null, r, 256) keeps s.view and sets update to r, whereas copy(s, null, r, 0) throws
     * at viewMode.getClass().
     */
    public static HomeState copy(HomeState homeState, ViewMode viewMode, Release release, int i) {
        boolean loaded = homeState.loaded;
        String str = homeState.me;
        List list = homeState.days;
        Map map = homeState.codes;
        Map map2 = homeState.colleagues;
        Map map3 = homeState.written;
        Map map4 = homeState.sources;
        List list2 = homeState.swaps;
        if ((i & 256) != 0) {
            viewMode = homeState.view;
        }
        LocalDateTime localDateTime = homeState.now;
        if ((i & 1024) != 0) {
            release = homeState.update;
        }
        homeState.getClass();
        list.getClass();
        map.getClass();
        map2.getClass();
        map3.getClass();
        map4.getClass();
        list2.getClass();
        viewMode.getClass();
        localDateTime.getClass();
        return new HomeState(loaded, str, list, map, map2, map3, map4, list2, viewMode, localDateTime, release);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        if (this.loaded != homeState.loaded) {
            return false;
        }
        String str = this.me;
        String str2 = homeState.me;
        if (!q6.j_2.a(str, str2)) {
            return false;
        }
        if (!q6.j_2.a(this.days, homeState.days)) {
            return false;
        }
        Map map = this.codes;
        Map map2 = homeState.codes;
        map.getClass();
        if (!q6.j_2.a(map, map2)) {
            return false;
        }
        Map map3 = this.colleagues;
        Map map4 = homeState.colleagues;
        map3.getClass();
        if (!q6.j_2.a(map3, map4)) {
            return false;
        }
        Map map5 = this.written;
        Map map6 = homeState.written;
        map5.getClass();
        if (!q6.j_2.a(map5, map6)) {
            return false;
        }
        Map map7 = this.sources;
        Map map8 = homeState.sources;
        map7.getClass();
        if (!q6.j_2.a(map7, map8)) {
            return false;
        }
        if (!q6.j_2.a(this.swaps, homeState.swaps)) {
            return false;
        }
        // view is compared by reference, unlike the other fields, which go through q6.j_2.a.
        if (this.view != homeState.view) {
            return false;
        }
        LocalDateTime localDateTime = this.now;
        LocalDateTime localDateTime2 = homeState.now;
        localDateTime.getClass();
        if (!q6.j_2.a(localDateTime, localDateTime2)) {
            return false;
        }
        return q6.j_2.a(this.update, homeState.update);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31; a null me or update adds 0, and the
        // two lists go through HashCombiner.h with the running value and 31.
        int iHashCode = Boolean.hashCode(this.loaded) * 31;
        String str = this.me;
        return (this.update == null ? 0 : this.update.hashCode()) + ((this.now.hashCode() + ((this.view.hashCode() + HashCombiner.h(this.swaps, (this.sources.hashCode() + ((this.written.hashCode() + ((this.colleagues.hashCode() + ((this.codes.hashCode() + HashCombiner.h(this.days, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31)) * 31)) * 31)) * 31)) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeState(loaded=" + this.loaded + ", me=" + this.me + ", days=" + this.days + ", codes=" + this.codes + ", colleagues=" + this.colleagues + ", written=" + this.written + ", sources=" + this.sources + ", swaps=" + this.swaps + ", view=" + this.view + ", now=" + this.now + ", update=" + this.update + ")";
    }

    /**
     * Only str and release may be null; every other reference argument is checked with getClass
     * and throws NullPointerException on null.
     */
    public HomeState(boolean loaded, String str, List list, Map map, Map map2, Map map3, Map map4, List list2, ViewMode viewMode, LocalDateTime localDateTime, Release release) {
        list.getClass();
        map.getClass();
        map2.getClass();
        map3.getClass();
        map4.getClass();
        list2.getClass();
        viewMode.getClass();
        localDateTime.getClass();
        this.loaded = loaded;
        this.me = str;
        this.days = list;
        this.codes = map;
        this.colleagues = map2;
        this.written = map3;
        this.sources = map4;
        this.swaps = list2;
        this.view = viewMode;
        this.now = localDateTime;
        this.update = release;
        this.shiftTypes = map;
        this.coworkers = map2;
        this.entries = map3;
        this.dayLabels = map4;
    }
}
