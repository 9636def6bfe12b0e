/*
 * Exposes the repository's document stream as uiState. At construction, observeDocuments is passed
 * through ImportFlow variant 0 and then f0_2.j, together with this model's scope, m0_2(5000L,
 * Long.MAX_VALUE) and c6.r_2.b.
 */
package app.importer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.agenda.AgendaRepository;

import app.imports.a0_2;
import e7.f0_2;
import app.imports.m0_2;

public final class ImportStateViewModel extends ViewModel {
    public final a0_2 uiState;

    public ImportStateViewModel(AgendaRepository agendaRepository) {
        super();
        p4.j_2 documents = agendaRepository.observeDocuments();
        this.uiState = f0_2.j(new ImportFlow(documents, 0), ViewModelKt.getViewModelScope(this),
                new m0_2(5000L, Long.MAX_VALUE), c6.r_2.b);
    }
}
