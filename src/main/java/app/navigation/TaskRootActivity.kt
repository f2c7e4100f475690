/*
 * Finishes itself during onCreate whenever it is not the first activity of its task.
 */
package app.navigation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

open class TaskRootActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!isTaskRoot) {
            finish()
        }
    }
}
