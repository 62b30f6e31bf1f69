/*
 * Backs a grievance ticket's detail screen by holding the reply text, the status map, the loading
 * flags and the other LiveData the screen observes, and turning them into server requests. The
 * reply, reopen and approver-update calls read replyTxt and convert each picked file into a
 * GrievanceFileAdd carrying its file type and base64 content. They then hand the request to
 * Post.GrievanceManagement with a listener that receives this view model. When validation fails,
 * they post toastMsg and lower the loading flag instead of sending anything. Chat history is
 * fetched page by page with a caller-supplied ChatLoaded callback, and attachments are opened by
 * starting a viewer activity.
 */
package com.obvatra.mobileattendancenew.grievance.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.AttachmentViewer;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.grievance.model.ChatsItem;
import com.obvatra.mobileattendancenew.grievance.model.ChatsItemAttachmentList;
import com.obvatra.mobileattendancenew.grievance.model.GMApproverTicketReplyRequest;
import com.obvatra.mobileattendancenew.grievance.model.GrievanceFileAdd;
import com.obvatra.mobileattendancenew.grievance.model.GrievanceReopenRequest;
import com.obvatra.mobileattendancenew.grievance.model.ReplyGrievanRequest;
import com.tcpun.apps.common.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import unnamed.CallbackDispatcher;
import unnamed.ResultCallback2;
import unnamed.TicketDetailsCompletionListener;

public class GrievanceTicketDetailsViewModel extends ViewModel {

    public MutableLiveData<ArrayList<ChatsItem>> grievanceChatModelMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<ChatsItemAttachmentList>> grievancAttachedListlMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<String>> statusListLiveData = new MutableLiveData<>();
    public MutableLiveData<String> replyTxt = new MutableLiveData<>();
    public MutableLiveData<Boolean> showProgressBar = new MutableLiveData<>();
    /**
     * Raised before each request in this class and lowered again by hideLoading, resetReplyForm or
     * the validation-failure branches.
     */
    public MutableLiveData<Boolean> notCancellableLoading = new MutableLiveData<>();
    public ArrayList pendingAttachments = new ArrayList<>();
    public final ArrayList<String> attachments;
    /**
     * Maps status ids to status names; approverUpdateAndReply casts keys to int and values to
     * String, so it must hold Integer keys and String values. No method here adds entries, so
     * callers must fill it before an approver update.
     */
    public final HashMap statusMap = new HashMap<>();
    /**
     * Operation codes handed to TicketDetailsCompletionListener: 0 is used for reopen requests and
     * 1 for approver status-and-reply updates.
     */
    private final int OPERATION_REPLY = 0;
    private final int OPERATION_APPROVER_EDIT_AND_REPLY = 1;
    public MutableLiveData<String> toastMsg = new MutableLiveData<>();

    public final MutableLiveData<Boolean> chatsLoadedState = new MutableLiveData<>();

    public final MutableLiveData<Boolean> ticketRefreshState = new MutableLiveData<>();

    public final MutableLiveData<String> replyReopenState = new MutableLiveData<>();

    /**
     * Set false just before a reply or approver update is sent, and set true only in
     * resetReplyForm.
     */
    public final MutableLiveData<Boolean> clearAllAttachments = new MutableLiveData<>();
    public final MutableLiveData<Boolean> replyOrReopenChangesDone = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isApproverCanReply = new MutableLiveData<>();
    public MutableLiveData<String> customerGuid = new MutableLiveData<>();
    public MutableLiveData<Integer> userId = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isFromApprover = new MutableLiveData<>();
    public final MutableLiveData<String> displayErrorMsgInDialog = new MutableLiveData<>();


    public GrievanceTicketDetailsViewModel() {
        new ArrayList<>();
        attachments = new ArrayList<>();
    }


    /**
     * approver data methods
     */

    public final void hideLoading() {
        // Lowers only notCancellableLoading; showProgressBar is left as it is, unlike in
        // resetReplyForm.
        this.notCancellableLoading.setValue(false);
    }

    public void setIsFromApprover(boolean isFromApprover) {
        this.isFromApprover.setValue(isFromApprover);
    }

    /**
     * Approver can edit status and reply
     */
    public void approverUpdateAndReply(Context context, List<FilePickerModel> filePickerModelData, String ticketNo, String statusName) {
        // The flag goes up before validation, so each rejection path below calls hideLoading to
        // lower it again.
        this.notCancellableLoading.setValue(true);

        // An absent, empty or whitespace-only reply rejects the update; for example "   " trims to
        // length 0.
        if (this.replyTxt.getValue() != null && this.replyTxt.getValue().trim().length() > 0) {
            // look up the status id whose name matches the selected status
            int statusId = -1;
            // Reverse lookup from name to id: -1 means no name matched, and because HashMap order
            // is unspecified, which id wins is not fixed if two ids share a name.
            Iterator it = statusMap.keySet().iterator();
            while (it.hasNext()) {
                int key = (int) it.next();
                String value = (String) statusMap.get(key);
                if (value != null) {
                    if (value.equals(statusName)) {
                        statusId = key;
                        break;
                    }
                }
            }
            if (statusId != -1) {
                GMApproverTicketReplyRequest gmApproverTicketReplyRequest = new GMApproverTicketReplyRequest();
                gmApproverTicketReplyRequest.setTicketNo(ticketNo);
                gmApproverTicketReplyRequest.setMessage(this.replyTxt.getValue());
                // The customer GUID comes from Utility.getGUID(context), not from the customerGuid
                // field.
                gmApproverTicketReplyRequest.setCustomerGUID(Utility.getGUID(context));
                gmApproverTicketReplyRequest.setStatusID("" + statusId);
                gmApproverTicketReplyRequest.setUserId("" + userId.getValue());

                ArrayList<GrievanceFileAdd> listOfFiles = new ArrayList<>();

                // A null or empty file list yields an empty attachment array, which is still set
                // on the request.
                if (filePickerModelData != null) {
                    if (filePickerModelData.size() > 0) {
                        for (FilePickerModel filePickerModel : filePickerModelData) {
                            GrievanceFileAdd gmMyTicketReplyRequest = new GrievanceFileAdd();
                            gmMyTicketReplyRequest.setFileName(filePickerModel.getImageFileType());
                            gmMyTicketReplyRequest.setFileContent(filePickerModel.getImageBase64());
                            listOfFiles.add(gmMyTicketReplyRequest);
                        }
                    }
                }
                gmApproverTicketReplyRequest.setAttachmentArray(listOfFiles);
                Log.e("ApproverReply", "--: sending approver reply");
                this.clearAllAttachments.setValue(false);

                // Only the application context is passed on, so the request keeps no reference to
                // the calling activity.
                new Post.GrievanceManagement(new TicketDetailsCompletionListener(this, OPERATION_APPROVER_EDIT_AND_REPLY)).approverUpdateTicket(context.getApplicationContext(), gmApproverTicketReplyRequest);
            } else {
                this.toastMsg.setValue("status value can't get");
                this.hideLoading();

            }
        } else {
            this.toastMsg.setValue("Reply message should not be empty, while update status");
            this.hideLoading();
        }
    }


    /**
     * calling Attchnment file
     */

    public void CallingAttachmentFile(Context context, String fileId, String TicketNo, String uid, String strCustomerGUID, String fileName) {
        Intent intent;
        // Chosen by substring of the lowercased name, not by extension: "Report.DOCX" contains
        // "doc" and goes to PDFViewer, while "photo.jpg" goes to AttachmentViewer.
        if (fileName.toLowerCase().contains("pdf") || fileName.toLowerCase().contains("doc") || fileName.toLowerCase().contains("xls")) {
            intent = new Intent(context, PDFViewer.class);
            // PDFViewer receives plain extras with the file id as a String, plus an int code under
            // a string-resource key.
            intent.putExtra(context.getString(R.string.pdf_Type), 12);
            intent.putExtra("TicketNo", TicketNo);
            intent.putExtra("UserId", uid);
            intent.putExtra("strCustomerGUID", strCustomerGUID);
            intent.putExtra("FileID", fileId);
            intent.putExtra(context.getString(R.string.fileName), fileName);

        } else {
            intent = new Intent(context, AttachmentViewer.class);

            Bundle bundle = new Bundle();
            bundle.putString("TicketNo", TicketNo);
            bundle.putString("UserId", uid);
            bundle.putInt(context.getString(R.string.attachment_type), 9);
            bundle.putString("strCustomerGUID", strCustomerGUID);
            // Here the file id is parsed to int, so fileId must be numeric or Integer.parseInt
            // throws NumberFormatException before any activity starts.
            bundle.putInt("FileID", Integer.parseInt(fileId));
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    /**
     * Grievance Reopen ticket
     */
    public void reopenGrievanceTicket(Context context, String ticketNo, String uid, ArrayList<FilePickerModel> filePickerModels) {
        // Same non-blank rule as the approver path, but notCancellableLoading is raised only after
        // the check passes.
        if (this.replyTxt.getValue() != null && this.replyTxt.getValue().trim().length() > 0) {
            GrievanceReopenRequest gmTicketReopenRequest = new GrievanceReopenRequest();
            gmTicketReopenRequest.setCustomerGUID(Utility.getGUID(context));
            gmTicketReopenRequest.setTicketNo(ticketNo);
            gmTicketReopenRequest.setUserId(uid);
            gmTicketReopenRequest.setMessage(this.replyTxt.getValue());

            ArrayList<GrievanceFileAdd> listOfFiles = new ArrayList<>();
            if (filePickerModels != null) {
                if (filePickerModels.size() > 0) {
                    for (FilePickerModel filePickerModel : filePickerModels) {
                        GrievanceFileAdd gmMyTicketReplyRequest = new GrievanceFileAdd();
                        gmMyTicketReplyRequest.setFileName(filePickerModel.getImageFileType());
                        gmMyTicketReplyRequest.setFileContent(filePickerModel.getImageBase64());
                        listOfFiles.add(gmMyTicketReplyRequest);
                    }
                }
            }

            // Unlike the approver request, the attachment array is set only when at least one file
            // was picked.
            if (listOfFiles.size() > 0) {
                gmTicketReopenRequest.setAttachmentArray(listOfFiles);
            }

            Log.e("reopen", "--: --  reopening ticket");


            this.notCancellableLoading.setValue(true);

            // Reopen completions reach the listener tagged with OPERATION_REPLY.
            new Post.GrievanceManagement(new TicketDetailsCompletionListener(this, OPERATION_REPLY)).getGMTicketReopen(context.getApplicationContext(), gmTicketReopenRequest);
        } else {
            this.toastMsg.setValue("Message should not be empty, while reopening the ticket");
            this.hideLoading();
        }
    }

    /**
     * Sends the caller-built request as it is, with no check of its own; the dispatcher is created
     * with this view model and 17.
     */
    public void validateAndSubmitReply(Context context, ReplyGrievanRequest replyGrievanRequest) {
        this.notCancellableLoading.setValue(true);
        this.clearAllAttachments.setValue(false);
        new Post.GrievanceManagement(new CallbackDispatcher(this, 17)).getTicketsReplyGrievance(context.getApplicationContext(), replyGrievanRequest);
    }

    /**
     * Returns the form to idle after a reply or reopen: the text is emptied, attachments are
     * flagged for clearing and both loading flags are turned off.
     */
    public final void resetReplyForm() {
        this.replyTxt.setValue("");
        this.clearAllAttachments.setValue(true);
        this.showProgressBar.setValue(false);
        this.notCancellableLoading.setValue(false);
    }

    /**
     * Live Data Getter
     */

    public LiveData<String> getToastMsg() {
        return this.toastMsg;
    }

    public LiveData<Boolean> getNotCancellableLoading() {
        return this.notCancellableLoading;
    }


    public LiveData<String> getReplyReopenState() {
        return this.replyReopenState;
    }

    public LiveData<Boolean> getClearAllAttachments() {
        return this.clearAllAttachments;
    }

    public LiveData<Boolean> getReplyOrReopenChangesDone() {
        return this.replyOrReopenChangesDone;
    }

    public LiveData<Boolean> getIsApproverCanReply() {
        return this.isApproverCanReply;
    }


    public LiveData<String> getDisplayErrorMsgInDialog() {
        return this.displayErrorMsgInDialog;
    }

    /**
     * Ticket list and chat list methods
     */

    public interface ChatLoaded {
        /**
         * Callback supplied to getTicketChatHistory and passed into ResultCallback2 along with the
         * page number.
         */
        void onChatsLoaded(boolean done, int messageCount);
    }

    public void getTicketChatHistory(Context context, String ticketNo, int pageNo, int pageSize, ChatLoaded callBack) {
        this.notCancellableLoading.setValue(true);

        // pageNo goes both to the request and to ResultCallback2, together with the constant 10,
        // while pageSize goes only to the request.
        Post.GrievanceManagement management = new Post.GrievanceManagement(new ResultCallback2(this, callBack, pageNo, 10));

        // The user id sent comes from SharedPreferences, not from the userId LiveData field.
        int userId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
        management.getGMTicketChatHistory(context.getApplicationContext(), ticketNo, pageNo, pageSize, userId);
    }
}
