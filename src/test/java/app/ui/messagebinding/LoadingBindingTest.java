package app.ui.messagebinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import eus.ctb.batnfcapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import app.start.AppRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates the loading dialog's layout the way the app does (DataBindingUtil, as in LoadingDialog):
 * the binding comes from the mapper chain androidx DataBinderMapperImpl -> app mapper -> library
 * mapper, and a label set on it must reach its TextView.
 */
@RunWith(AppRunner.class)
public class LoadingBindingTest {

    @Test
    public void labelReachesTheLoadingText() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        TitleViewBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_loading, null, false);

        binding.setLabel("Cargando datos");
        binding.executePendingBindings();

        assertEquals("Cargando datos", ((ProgressTitleBinding) binding).labelView.getText().toString());
    }
}
