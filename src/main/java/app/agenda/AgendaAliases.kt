package app.agenda

// AgendaRepository reads the document and assignment entities under these names: they are the same
// classes, and copy(documentId) gives the row again linked to the stored document.

typealias AgendaDocument = DocumentEntity

typealias EventEntity = AssignmentEntity

val DocumentEntity.fileSha256: String
    get() = sha256

fun AssignmentEntity.copy(documentId: Long): AssignmentEntity =
    AssignmentEntity(id, documentId, person, date, code, position, slot, paid)

fun LegendEntry.copy(documentId: Long): LegendEntry = LegendEntry(documentId, code, description)
