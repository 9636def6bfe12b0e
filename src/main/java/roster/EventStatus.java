package roster;

/** Why a person of the department is off on a day: absent, or resting after a night (smonto). */
public enum EventStatus {
    Absent,
    Smonto
}
