// Stand-in for kotlinx.coroutines.CompletableJob (what Job() gives) under its obfuscated name: hands every call on to
// a real Job().
package fa

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class l1_2(private val job: CompletableJob = Job()) : CompletableJob by job, e1_2 {
    override fun toString(): String = job.toString()
}
