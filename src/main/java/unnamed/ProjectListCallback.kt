/*
 * Turns project and subproject fetch results into three parallel lists of names, codes and active
 * flags, and stores them in CreateTaskViewModel's spinner fields. Both callbacks append to the
 * same caller-owned lists, so rows from successive results pile up unless the caller clears the
 * lists between fetches. Every outcome, including failure, a non-200 code, a null response or null
 * data, still assigns the lists, so the spinner fields are set after each call that does not
 * throw.
 */
package unnamed

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedselectSubprojectListiner
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedselectprojectListiner
import com.obvatra.mobileattendancenew.models.timeSheet.ProjectNameResponse
import com.obvatra.mobileattendancenew.models.timeSheet.SubProjectNameResponse
import com.obvatra.mobileattendancenew.timesheet.models.CreateTaskViewModel

/**
 * Index i in each of the three lists describes the same row, and any entries already in the lists
 * are kept.
 */
class ProjectListCallback(
    private val projectList: ArrayList<String>,
    private val projectCodes: ArrayList<String>,
    private val projectActives: ArrayList<String>,
    private val viewModel: CreateTaskViewModel
) : OnFetchCompletedselectSubprojectListiner, OnFetchCompletedselectprojectListiner {
    /**
     * Project result: rows are added only on success with code 200 and non-null data, and message
     * is never read.
     */
    override fun onCompleted(
        taskRunSuccess: Boolean,
        responseCode: Int,
        message: String?,
        projectNameResponse: ProjectNameResponse?
    ) {
        if (taskRunSuccess){
            if (responseCode == 200){
                projectNameResponse?.let { respons ->
                    respons.strData?.let {
                        for (i in it.indices){
                            // Each !! throws if an item lacks a name, code or active flag; the
                            // rows added before that item stay in the lists, and this call assigns
                            // no spinner field.
                            projectList.add(it[i].projectNameC!!)
                            projectCodes.add(it[i].projectCodeC!!)
                            projectActives.add(it[i].active!!)
                        }
                        // Flags and codes are assigned before names, so when the name list is set,
                        // the matching codes and flags are already stored.
                        viewModel.mutableSpinnerDataActive.value = projectActives
                        viewModel.mutableSpinnerDataCode.value = projectCodes
                        viewModel.mutableSpinnerData.value = projectList

                    }?: run {
                        viewModel.mutableSpinnerDataActive.value = projectActives
                        viewModel.mutableSpinnerDataCode.value = projectCodes
                        viewModel.mutableSpinnerData.value = projectList
                    }
                } ?: run {
                    viewModel.mutableSpinnerDataActive.value = projectActives
                    viewModel.mutableSpinnerDataCode.value = projectCodes
                    viewModel.mutableSpinnerData.value = projectList
                }
            }else{
                viewModel.mutableSpinnerDataActive.value = projectActives
                viewModel.mutableSpinnerDataCode.value = projectCodes
                viewModel.mutableSpinnerData.value = projectList
            }
        }else{
            viewModel.mutableSpinnerDataActive.value = projectActives
            viewModel.mutableSpinnerDataCode.value = projectCodes
            viewModel.mutableSpinnerData.value = projectList
        }

    }

    /**
     * A subproject result fills the Sub spinner fields but appends to the same lists, so after a
     * project result with 2 rows, a subproject result with 3 rows leaves 5 entries, project rows
     * first.
     */
    override fun onCompleted(
        taskRunSuccess: Boolean,
        responseCode: Int,
        message: String?,
        taskSubResponse: SubProjectNameResponse?
    ) {
        if (taskRunSuccess) {
            if (responseCode == 200) {
                taskSubResponse?.let { subRespons ->
                    subRespons.strData?.let {
                        for (i in it.indices) {
                            // The same !! rule as in the project loop applies here, on
                            // subProjectNameC, subProjectCodeC and active.
                            projectList.add(it[i].subProjectNameC!!)
                            projectCodes.add(it[i].subProjectCodeC!!)
                            projectActives.add(it[i].active!!)
                        }
                        viewModel.mutableSpinnerSubDataActive.value = projectActives
                        viewModel.mutableSpinnerSubDataCode.value = projectCodes
                        viewModel.mutableSpinnerSubData.value = projectList

                    }?: run {
                        viewModel.mutableSpinnerSubDataActive.value = projectActives
                        viewModel.mutableSpinnerSubDataCode.value = projectCodes
                        viewModel.mutableSpinnerSubData.value = projectList
                    }
                }?: run {
                    viewModel.mutableSpinnerSubDataActive.value = projectActives
                    viewModel.mutableSpinnerSubDataCode.value = projectCodes
                    viewModel.mutableSpinnerSubData.value = projectList
                }
            }else{
                viewModel.mutableSpinnerSubDataActive.value = projectActives
                viewModel.mutableSpinnerSubDataCode.value = projectCodes
                viewModel.mutableSpinnerSubData.value = projectList
            }
        }else{
            viewModel.mutableSpinnerSubDataActive.value = projectActives
            viewModel.mutableSpinnerSubDataCode.value = projectCodes
            viewModel.mutableSpinnerSubData.value = projectList
        }

    }
}
