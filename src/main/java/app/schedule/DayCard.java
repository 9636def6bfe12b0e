package app.schedule;

import java.util.Objects;

/** One entry of the home legend: a code, whether it was marked (filled box) and its name. */
public final class DayCard {
    public final String code;
    public final boolean marker;
    public final String name;

    public DayCard(String code, boolean marker, String name) {
        this.code = code;
        this.marker = marker;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayCard && Objects.equals(code, ((DayCard) other).code)
                && marker == ((DayCard) other).marker && Objects.equals(name, ((DayCard) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, marker, name);
    }

    @Override
    public String toString() {
        return "DayCard(code=" + code + ", marker=" + marker + ", name=" + name + ")";
    }
}
