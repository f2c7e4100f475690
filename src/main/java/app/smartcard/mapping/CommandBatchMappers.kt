package app.smartcard.mapping

import card.model.CardBuffer
import card.model.CardGroup
import card.model.CardProfile
import card.model.CardRecord
import es.valsatra.smartcardbach.data.CommandBatchResponseSerializable
import es.valsatra.smartcardbach.data.CommandBatchSerializable
import es.valsatra.smartcardbach.data.CommandResponseSerializable
import es.valsatra.smartcardbach.data.CommandSerializable

/**
 * Command batch as executed on the card -> its Avro-IPC form: session id, sequence and each
 * command with the pattern its response must match.
 */
fun CardProfile.toCommandBatch(): CommandBatchSerializable =
    CommandBatchSerializable(id, version, entries.orEmpty().map { CommandSerializable(it.buffer, it.name) })

/**
 * Responses of an executed batch -> their Avro-IPC form; the group's count is the batch sequence.
 */
fun CardGroup.toCommandBatchResponse(): CommandBatchResponseSerializable =
    CommandBatchResponseSerializable(label, count, items.orEmpty().map { CommandResponseSerializable(it.buffer) })

/**
 * Next batch sent by MotorCloud -> the profile BatchExecutor runs.
 */
fun CommandBatchSerializable.toCardProfile(): CardProfile =
    CardProfile(session, sequenceId ?: 0, commandList.orEmpty().map { CardRecord(it.commandBytes, it.responseRegex) })
