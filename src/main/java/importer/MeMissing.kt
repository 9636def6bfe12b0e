package importer

import app.agenda.DocumentEntity

/** The user's stored name ([meName]) has no row in the imported [document]: the screen asks what to do. */
data class MeMissing(@JvmField val meName: String, @JvmField val document: DocumentEntity)
